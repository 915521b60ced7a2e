// Stand-in: androidx.compose.ui.node.LayoutNode under the name the minified code uses (app.node.LayoutNode below it);
// as Remeasurement, forceRemeasure k. E = its chain of modifier nodes, F = its layout delegate, v/p = its children.
// Nothing is measured, placed or drawn here, so the requests to do so have nothing to redo.
package j2;

import java.util.Arrays;
import java.util.List;

public abstract class f0_2 {
    public final NodeChain E = new NodeChain();
    public final n0 F = new n0(this);
    public final app.collection.NodeVector children = new app.collection.NodeVector(new f0_2[16]);

    /** androidx.compose.ui.node.NodeChain: head f, outer coordinator c */
    public static final class NodeChain {
        public app.modifier.ModifierNode f;
        public c1_2 c;
    }

    public k2.w_2 owner;

    /** isAttached */
    public boolean E() {
        return owner != null;
    }

    /** forceRemeasure */
    public void k() {
    }

    /** children */
    public List p() {
        return Arrays.asList(children.i).subList(0, children.k);
    }

    /** _children */
    public b1.d_2 v() {
        return children;
    }

    /** placeOrder: nothing is placed, so it is the not-placed order. */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer */
    public void L() {
    }

    /** invalidateMeasurements */
    public void y() {
    }

    /** requestRemeasure(node, forceRequest, mask) */
    public static void U(f0_2 node, boolean forceRequest, int mask) {
    }
}
