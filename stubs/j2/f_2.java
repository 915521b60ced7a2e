// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (and the invalidate* helpers) under the name the minified code
// uses: o = invalidateMeasurement, n = invalidateSemantics, m = invalidateDraw. Layout and drawing do no work here and
// semantics are read when the tree is printed, so there is nothing to mark.
package j2;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the node's coordinator (nothing is laid out). */
    public static c1_2 t(m_2 node) {
        // A fresh, unattached coordinator on every call, unlike Compose, which returns the node's
        // own coordinator and throws when it is not attached.
        return new c1_2();
    }

    /** The value an ancestor provides for key: none provides one here. */
    public static Object i(m_2 node, Object key) {
        return null;
    }

    public static void o(m_2 node) {
    }

    public static void n(m_2 node) {
    }

    public static void m(m_2 node) {
    }

    /** requireLayoutNode: modifier nodes here are never attached to a layout node, so asking for one is an error. */
    public static f0_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local): nodes are not attached to a composition here, so the local's default. */
    public static Object h(Object node, app.sync.l2 local) {
        return local.defaultValue();
    }
}
