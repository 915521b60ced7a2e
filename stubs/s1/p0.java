// Stand-in: androidx.compose.ui.graphics.Shape under the name the minified code uses (nothing is drawn or clipped).
package s1;

public interface p0 {
    /** createOutline(size, layoutDirection, density): nothing is clipped, so the outline is the size it covers. */
    default Object b(long size, Object layoutDirection, Object density) {
        return new r1.e_2(size);
    }
}
