// Stand-in: androidx.constraintlayout.compose's Vertical/HorizontalAnchorable under the name the
// minified code uses: one side of a constrained element, linked to an anchor (linkTo with default
// margins: static a for vertical anchors, b for horizontal ones).
package l3;

public final class c_2 {
    public final String side;
    /** The anchor it is linked to (d_2 or e_2), or null. */
    public Object target;

    public c_2(String side) {
        this.side = side;
    }

    public static void a(c_2 anchorable, d_2 anchor) {
        anchorable.target = anchor;
    }

    public static void b(c_2 anchorable, e_2 anchor) {
        anchorable.target = anchor;
    }
}
