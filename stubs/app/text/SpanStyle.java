// Stand-in: androidx.compose.ui.text.SpanStyle under the name the minified code uses: a plain holder; null, 16 (Color) and unspecified units mean "not set".
package app.text;

import app.drawing.DrawStyle;
import app.graphics.ShadowStyle;
import app.locale.LocaleList;
import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeight;
import app.text.style.BaselineShift;
import app.text.style.TextDecoration;
import app.text.style.TextForegroundStyle;
import app.text.style.TextGeometricTransform;

/**
 * Has no equals or hashCode, so two styles holding the same values compare unequal here, while
 * Compose's SpanStyle compares them field by field.
 */
public final class SpanStyle {
    public final TextForegroundStyle a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final TextGeometricTransform j;
    public final LocaleList k;
    public final long l;
    public final TextDecoration m;
    public final ShadowStyle n;
    public final PlatformSpanStyle o;
    public final DrawStyle p;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowStyle shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing), the rest not set. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing) {
        this(TextForegroundStyle.of(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null, null);
    }

    SpanStyle() {
        this(16L, SpanStyleDefaults.UNSPECIFIED_UNIT, null, null, SpanStyleDefaults.UNSPECIFIED_UNIT);
    }
}
