// Stand-in: androidx.compose.ui.node's inner coordinator (a NodeCoordinator) under the name the minified code uses:
// X0 = its tail node, k = its size, T = localToRoot. Nothing is laid out, so it has no size and sits at the root's origin.
package j2;

public class t_2 extends c1_2 {
    public final app.runner.q_2 tail;
    public long k;

    public t_2(app.runner.q_2 tail) {
        this.tail = tail;
    }

    public app.runner.q_2 X0() {
        return tail;
    }

    public long T(long relativeToLocal) {
        return relativeToLocal;
    }
}
