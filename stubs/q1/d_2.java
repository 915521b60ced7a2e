// Stand-in: Compose UI's focus transactions under the name the minified code uses (requestFocus C: the node takes focus).
package q1;

public final class d_2 {
    private d_2() {
    }

    /**
     * This stub always succeeds and ignores focusDirection, whereas Compose's request can be
     * refused.
     */
    public static Boolean C(r_2 node, int focusDirection) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
