// Stand-in: androidx.compose.ui.text.TextStyle (a span style, a paragraph style and a platform style) under the name the minified code uses; s2.i0_2 extends it.
package app.text;

/**
 * Compares by identity; Compose's TextStyle compares its span and paragraph styles.
 */
public class TextStyle {
    /** TextStyle.Default */
    public static final TextStyle d = new TextStyle(new SpanStyle(), new ParagraphStyle(), null);

    public final SpanStyle a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
