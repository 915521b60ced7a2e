// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under the name the minified code uses: its children,
// g = markTintForVNode (a child's tint is not tracked: nothing is drawn here, so it records the child as one to redraw).
package y1;

public class b_2 extends w_2 {
    public final java.util.List<w_2> invalidated = new java.util.ArrayList<>();

    public void g(w_2 node) {
        invalidated.add(node);
    }
}
