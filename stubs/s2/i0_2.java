// Stand-in: androidx.compose.ui.text.TextStyle under the name the minified code uses; app.text.TextStyle holds its span and paragraph styles (other names: text.TextStyle, text.TextStyleSpec, app.text.TextColor).
package s2;

import app.text.ParagraphStyle;
import app.text.SpanStyle;
import app.text.style.TextForegroundStyle;
import x2.k_2;
import x2.p_2;

public final class i0_2 extends app.text.TextStyle implements text.TextStyle, text.TextStyleSpec, app.text.TextColor {
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight):
     * a set bit of mask (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing) takes
     * that field's default.
     */
    public i0_2(long color, long fontSize, k_2 fontWeight, p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new SpanStyle((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                new ParagraphStyle(textAlign, lineHeight), null);
    }

    /**
     * TextStyle.copy(...): a set bit of mask (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps style's value; the last two objects are
     * left as they are.
     */
    public static i0_2 a(i0_2 style, long color, long fontSize, k_2 fontWeight, p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        TextForegroundStyle foreground = style.a.a;
        // Compose's copy keeps every unchanged setting of style, brushes included; here only these
        // seven values are carried, so other settings are lost and a brush foreground becomes an
        // unspecified colour.
        return new i0_2(
                (mask & 1) != 0 ? (foreground instanceof TextForegroundStyle.ColorStyle colorStyle ? colorStyle.color() : UNSPECIFIED_COLOR) : color,
                (mask & 2) != 0 ? style.a.b : fontSize,
                (mask & 4) != 0 ? (k_2) style.a.c : fontWeight,
                (mask & 32) != 0 ? (p_2) style.a.f : fontFamily,
                (mask & 128) != 0 ? style.a.h : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.b.a : textAlign,
                (mask & (1 << 17)) != 0 ? style.b.c : lineHeight,
                0);
    }
}
