// Stand-in: androidx.compose.ui.text.TextStyle under the name the minified code uses; a plain holder of the fields the code sets (other names: text.TextStyle, text.TextStyleSpec, app.text.TextColor).
package s2;

import x2.k_2;
import x2.p_2;

public final class i0_2 implements text.TextStyle, text.TextStyleSpec, app.text.TextColor {
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final k_2 fontWeight;
    public final p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight):
     * a set bit of mask (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing) takes
     * that field's default.
     */
    public i0_2(long color, long fontSize, k_2 fontWeight, p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(...): a set bit of mask (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps style's value; the last two objects are
     * left as they are.
     */
    public static i0_2 a(i0_2 style, long color, long fontSize, k_2 fontWeight, p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new i0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
