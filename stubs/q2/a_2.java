// Stand-in: androidx.compose.ui.semantics.AccessibilityAction(label, action) under the name the minified code uses.
package q2;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
