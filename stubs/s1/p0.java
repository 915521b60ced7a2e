// Stand-in: androidx.compose.ui.graphics.Shape under the name the minified code uses (nothing is drawn or clipped).
package s1;

public interface p0 {
    /** createOutline(size, layoutDirection, density): nothing is clipped, so the outline is the rectangle of the size. */
    default i0_2 b(long size, Object layoutDirection, Object density) {
        // createOutline is abstract in Compose; there is no such default there.
        return new g0_2(new r1.c_2(0.0f, 0.0f, r1.e_2.d(size), r1.e_2.b(size)));
    }
}
