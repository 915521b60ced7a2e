// Stand-in: androidx.compose.ui.graphics' BlendModeColorFilter helper (API 29+) under the name the minified code uses.
package app.graphics;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory instance = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** A colour filter of color in blendMode (Compose's numbering). */
    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorUtils.toArgb(color), android.graphics.BlendMode.valueOf(ColorUtils.toPorterDuffMode(blendMode).name()));
    }
}
