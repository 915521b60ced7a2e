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

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return s1.l0_2.G(blendMode);
    }
}
