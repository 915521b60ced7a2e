// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the action keys) under the name the minified code uses.
package q2;

public final class i {
    /** OnClick */
    public static final w_2 b = new w_2("OnClick");
}
