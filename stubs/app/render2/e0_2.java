// Stand-in: Material3's BottomSheetDefaults under the name the minified code uses (the object a; DragHandle a draws nothing).
package app.render2;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    /** DragHandle(modifier, width, height, shape, color): drawing does no work here. */
    public final void a(l1.r_2 modifier, float width, float height, s1.p0 shape, long color, z0.o_2 composer, int changed) {
    }
}
