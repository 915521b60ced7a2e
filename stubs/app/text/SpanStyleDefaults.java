// Stand-in: the defaults androidx.compose.ui.text's resolveDefaults gives a SpanStyle, under the name the minified code uses.
package app.text;

import app.text.style.TextForegroundStyle;

public final class SpanStyleDefaults {
    /** TextUnit.Unspecified */
    static final long UNSPECIFIED_UNIT = 0x7fc00000L;
    /** Color.Black */
    public static final TextForegroundStyle foreground = TextForegroundStyle.of(s1.t_2.b);
    /** 14.sp */
    public static final long fontSize = de.d_2.s(14);
    /** 0.sp */
    public static final long letterSpacing = de.d_2.s(0);
    /** Color.Transparent */
    public static final long background = s1.t_2.f;

    private SpanStyleDefaults() {
    }
}
