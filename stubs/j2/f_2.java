// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (and the invalidate* helpers) under the name the minified
// code uses: o = invalidateMeasurement, n = invalidateSemantics, m = invalidateDraw. Layout and drawing do no work
// here and semantics are read when the tree is printed, so there is nothing to mark.
package j2;

public final class f_2 {
    private f_2() {
    }

    public static void o(app.runner.q_2 node) {
    }

    public static void n(app.runner.q_2 node) {
    }

    public static void m(app.runner.q_2 node) {
    }
}
