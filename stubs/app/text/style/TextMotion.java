// Stand-in: androidx.compose.ui.text.style.TextMotion(linearity, subpixelTextPositioning) under the name the minified code uses.
package app.text.style;

public final class TextMotion {
    /** TextMotion.Static */
    public static final TextMotion c = new TextMotion(2, false);

    public final int a;
    public final boolean b;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
