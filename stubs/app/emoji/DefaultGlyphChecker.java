// Stand-in: emoji2's DefaultGlyphChecker (its paint and per-thread text builder) under the name the code uses.
package app.emoji;

import android.text.TextPaint;

public final class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER_HOLDER = new ThreadLocal<>();

    public final TextPaint textPaint = new TextPaint();

    public DefaultGlyphChecker() {
        textPaint.setTextSize(10.0f);
    }
}
