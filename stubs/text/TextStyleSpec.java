// Stand-in: androidx.compose.ui.text.TextStyle under another name the minified code uses; s2.i0_2 is the class.
package text;

public interface TextStyleSpec {
    /** TextStyle.copy(...), as s2.i0_2.a. */
    static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, x2.k_2 fontWeight, x2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return s2.i0_2.a((s2.i0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
