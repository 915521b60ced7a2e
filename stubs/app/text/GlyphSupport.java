// Stand-in: AndroidX core's PaintCompat (hasGlyph: the paint's font draws the text) under the name the code uses.
package app.text;

public final class GlyphSupport {
    private GlyphSupport() {
    }

    /**
     * Paint.hasGlyph needs API 23; PaintCompat measures the text below that.
     */
    public static boolean hasGlyph(android.graphics.Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
