// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the name the minified code uses (a = the Android filter).
package s1;

import android.graphics.ColorFilter;

/**
 * Compose's class compares color and mode in equals; this one compares identity.
 */
public class l_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter a;

    public l_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.a = filter;
    }
}
