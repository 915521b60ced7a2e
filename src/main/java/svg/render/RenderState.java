/*
 * Drawing state for SVG rendering. It holds fill and stroke Paints that differ only in style,
 * flags for whether each is in use, optional paint sources, a dirty flag and a RenderStyle. The
 * default constructor starts from the default style. The copy constructor builds new Paint
 * objects, new PaintSource objects where the original has them, and a cloned style.
 */
package svg.render;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class RenderState {

    public final RenderStyle style;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public boolean hasFill;
    public boolean hasStroke;
    public PaintSource fillServer;
    public PaintSource strokeServer;
    public boolean dirty;

    public RenderState() {
        fillPaint = new Paint();
        // Both Paints get anti-aliasing plus the linear and subpixel text flags, hinting off, and
        // the default typeface. The stroke Paint below gets the same settings and differs only in
        // its STROKE style.
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG|Paint.LINEAR_TEXT_FLAG|Paint.SUBPIXEL_TEXT_FLAG);
        fillPaint.setHinting(Paint.HINTING_OFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setTypeface(Typeface.DEFAULT);

        strokePaint = new Paint();
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG|Paint.LINEAR_TEXT_FLAG|Paint.SUBPIXEL_TEXT_FLAG);
        strokePaint.setHinting(Paint.HINTING_OFF);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(Typeface.DEFAULT);

        style = RenderStyle.defaultStyle();
    }

    public RenderState(RenderState other) {
        hasFill = other.hasFill;
        hasStroke = other.hasStroke;
        fillPaint = new Paint(other.fillPaint);
        strokePaint = new Paint(other.strokePaint);
        if (other.fillServer != null) {
            fillServer = new PaintSource(other.fillServer);
        }
        if (other.strokeServer != null) {
            strokeServer = new PaintSource(other.strokeServer);
        }
        dirty = other.dirty;
        RenderStyle copy;
        try {
            copy = (RenderStyle) other.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            // Fall back to the default style if cloning fails
            copy = RenderStyle.defaultStyle();
        }
        style = copy;
    }

}
