// Stand-in: Compose graphics' BlendModeColorFilterHelper (API 29+) under another name the minified code uses; s1.m_2 has the work.
package app.graphics;

import android.graphics.ColorFilter;

public final class ColorFilterFactory extends s1.m_2 {
    public static final ColorFilterFactory instance = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
