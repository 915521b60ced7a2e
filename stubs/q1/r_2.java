// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name the minified code uses: whether it holds focus.
package q1;

public class r_2 {
    public boolean focused;
}
