// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the name the minified code uses.
package j2;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the node's coordinator (nothing is laid out). */
    public static c1_2 t(m_2 node) {
        return new c1_2();
    }

    /** The value an ancestor provides for key: none provides one here. */
    public static Object i(m_2 node, Object key) {
        return null;
    }

    /** requireLayoutNode: modifier nodes here are never attached to a layout node, so asking for one is an error. */
    public static f0_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
