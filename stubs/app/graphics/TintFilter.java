// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under another name the minified code uses; s1.l_2 is the class.
package app.graphics;

public final class TintFilter extends s1.l_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
