// Stand-in: androidx.compose.ui.graphics.Shadow under the name the minified code uses (nothing is drawn).
package app.graphics;

public final class ShadowStyle {
    /** Shadow.None */
    public static final ShadowStyle NONE = new ShadowStyle();

    private ShadowStyle() {
    }
}
