// Stand-in: androidx.compose.ui.text.ParagraphStyle under the name the minified code uses: a plain holder; Integer.MIN_VALUE, 0, null and unspecified units mean "not set".
package app.text;

import app.text.style.LineHeightStyle;
import app.text.style.TextIndent;
import app.text.style.TextMotion;

/**
 * Has no equals, so two equal styles differ; Compose's ParagraphStyle compares field by field.
 */
public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final PlatformParagraphStyle e;
    public final LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i_2;

    /**
     * Nothing is checked here; Compose's ParagraphStyle throws when a specified lineHeight is
     * negative.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }

    /** ParagraphStyle(textAlign, lineHeight), the rest not set. */
    public ParagraphStyle(int textAlign, long lineHeight) {
        this(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    ParagraphStyle() {
        this(Integer.MIN_VALUE, ParagraphStyleDefaults.lineHeight);
    }
}
