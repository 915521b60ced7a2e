// Stand-in: emoji2's TypefaceEmojiSpan under a renamed name; no emoji font is loaded, so it measures and draws the
// text it covers.
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class EmojiSpan extends EmojiMarkerSpan {
    public EmojiSpan(EmojiMetadata metadata) {
        super(metadata);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        // Ignores metrics; emoji2's EmojiSpan fills it from the paint's metrics.
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
