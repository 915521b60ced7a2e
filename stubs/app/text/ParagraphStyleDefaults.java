// Stand-in: the defaults androidx.compose.ui.text's resolveDefaults gives a ParagraphStyle, under the name the minified code uses.
package app.text;

public final class ParagraphStyleDefaults {
    /** The unspecified value of the int styles (TextAlign, TextDirection, Hyphens). */
    public static final int baseValue = Integer.MIN_VALUE;
    /** TextUnit.Unspecified */
    public static final long lineHeight = SpanStyleDefaults.UNSPECIFIED_UNIT;

    private ParagraphStyleDefaults() {
    }
}
