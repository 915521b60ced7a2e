// Stand-in: Compose text's AndroidParagraphIntrinsics (a paragraph's text, style and spans) under the name the minified code uses.
package a3;

import java.util.List;

/**
 * Only keeps its arguments; Compose computes the paragraph's intrinsic widths from them.
 */
public final class c_2 {
    public final String text;
    public final s2.i0_2 style;
    public final List spans;
    public final List placeholders;
    public final x2.d_2 fontFamilyResolver;
    public final f3.b_2 density;

    public c_2(String text, s2.i0_2 style, List spans, List placeholders, x2.d_2 fontFamilyResolver, f3.b_2 density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
