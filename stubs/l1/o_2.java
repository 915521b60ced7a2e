// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the minified code uses.
package l1;

public final class o_2 extends app.runner.ModifierCompanion {
    public static final o_2 i = new o_2();
}
