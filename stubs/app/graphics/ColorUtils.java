// Stand-in: androidx.compose.ui.graphics statics (Color.toArgb, BlendMode.toPorterDuffMode, RectangleShape) under the name the minified code uses.
package app.graphics;

import android.graphics.PorterDuff;

public final class ColorUtils {
    /** RectangleShape */
    public static final s1.p0 rectangleShape = Shapes.rectangle;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return s1.l0_2.C(color);
    }

    /** BlendMode (Compose's numbering: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, ...) as a PorterDuff mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
                PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
