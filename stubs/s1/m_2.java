// Stand-in: Compose graphics' BlendModeColorFilterHelper (API 29+) under the name the minified code uses; app.graphics.ColorFilterFactory extends it.
package s1;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    /** A colour filter of color in blendMode (Compose's numbering). */
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(l0_2.C(color), android.graphics.BlendMode.valueOf(l0_2.G(blendMode).name()));
    }
}
