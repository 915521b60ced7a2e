// Stand-in: androidx.compose.ui.node.LayoutNodeKt (a = requireOwner) under the name the minified code uses.
package j2;

public final class i0_2 {
    private i0_2() {
    }

    public static k2.w_2 a(f0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
