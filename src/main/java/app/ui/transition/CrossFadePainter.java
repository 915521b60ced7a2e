/*
 * Draws fromPainter and toPainter over each other. toPainter's alpha rises with the time elapsed
 * since the first draw call, measured with SystemClock.uptimeMillis over durationMillis.
 * fromPainter keeps the full stored alpha unless reverse is set, in which case its alpha falls as
 * toPainter's rises. The alpha and color filter set through c and e are held in state objects and
 * applied to both layers. Once the elapsed ratio reaches 1, finished stays true, fromPainter is
 * dropped, and later draws paint only toPainter.
 */
package app.ui.transition;

import android.os.SystemClock;

import h2.b1_2;

import ui.state.t1_2;

import app.sync.a1_2;
import app.sync.n0;
import app.sync.w0_2;
import app.sync.x0_2;

/** Cross-fades between two painters using alpha and draw-layer transforms during the transition. */
public final class CrossFadePainter extends x1.c_2 {
    public x1.c_2 fromPainter;
    public final x1.c_2 toPainter;
    public final h2.l_2 interpolator;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean allowSingle;
    public final x0_2 counter;
    public long startTimeMillis;
    public final w0_2 alpha;
    public final a1_2 colorFilter;
    public boolean finished;

    public CrossFadePainter(
            x1.c_2 fromPainter,
            x1.c_2 toPainter,
            h2.l_2 interpolator,
            int durationMillis,
            boolean reverse,
            boolean allowSingle) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.allowSingle = allowSingle;
        // startTimeMillis of -1 means no frame has been drawn yet. alpha starts at 1 and the color
        // filter at null.
        this.counter = z0.c_2.N(0);
        this.startTimeMillis = -1L;
        this.alpha = z0.c_2.M(1.0f);
        this.colorFilter = z0.c_2.O(null, n0.n);
    }

    @Override
    public final boolean c(float alpha) {
        this.alpha.h(alpha);
        return true;
    }

    @Override
    public final boolean e(s1.l_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final long h() {
        // A null painter counts as size 0L, which is not the unspecified marker, so it is treated
        // as a specified size.
        long fromSize = fromPainter != null ? fromPainter.h() : 0L;
        long toSize = toPainter != null ? toPainter.h() : 0L;
        
        // 9205357640488583168L marks an unspecified size
        boolean fromUnspecified = fromSize == 9205357640488583168L;
        boolean toUnspecified = toSize == 9205357640488583168L;
        
        // When both sizes are specified, each component is the larger of the pair. When only one
        // is specified and allowSingle is set, that size is returned; otherwise the result is the
        // unspecified marker.
        if (!fromUnspecified && !toUnspecified) {
            return qa.b_2.c(
                    Math.max(r1.e_2.d(fromSize), r1.e_2.d(toSize)), 
                    Math.max(r1.e_2.b(fromSize), r1.e_2.b(toSize)));
        } else if (allowSingle) {
            if (!fromUnspecified) return fromSize;
            if (!toUnspecified) return toSize;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(u1.d_2 d) {
        if (finished) {
            drawLayer(d, toPainter, alpha.g());
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = now;
        }
        // For example, with durationMillis 300, alpha 1, 150 ms after the first draw, ratio is
        // 0.5. With p at 0.5, the to layer gets 0.5 and the from layer gets 1, or 0.5 when reverse
        // is set.
        float ratio = (float) (now - startTimeMillis) / durationMillis;
        float p = ld.e_2.p(ratio, 0f, 1f);
        float values2 = alpha.g() * p;
        float values = reverse ? (alpha.g() - values2) : alpha.g();
        finished = ratio >= 1f;

        drawLayer(d, fromPainter, values);
        drawLayer(d, toPainter, values2);

        // Unfinished frames increment counter, so its value changes every frame; finishing clears
        // fromPainter instead.
        if (finished) {
            fromPainter = null;
        } else {
            counter.h(counter.g() + 1);
        }
    }

    public final void drawLayer(u1.d_2 d, x1.c_2 painter, float values) {
        // A missing painter or an alpha of zero or below draws nothing.
        if (painter == null || values <= 0f) return;

        long drawSize = d.e();
        long intrinsicSize = painter.h();
        
        long newSize;
        if (intrinsicSize != 9205357640488583168L && !r1.e_2.e(intrinsicSize) && 
            (drawSize != 9205357640488583168L && !r1.e_2.e(drawSize))) {
            newSize = b1_2.l(intrinsicSize, interpolator.a(intrinsicSize, drawSize));
        } else {
            newSize = drawSize;
        }

        // With a specified draw size, the layer is shifted by half the size difference on each
        // component, drawn, then shifted back by the negated amounts. For example, 200 against 100
        // gives a shift of 50.
        if (drawSize == 9205357640488583168L || r1.e_2.e(drawSize)) {
            painter.g(d, newSize, values, (s1.l_2) this.colorFilter.getValue());
        } else {
            float strokeSize1 = r1.e_2.d(drawSize) - r1.e_2.d(newSize);
            float strokeSize2 = 2f;
            float strokeSize = strokeSize1 / strokeSize2;
            float strokeSize3 = (r1.e_2.b(drawSize) - r1.e_2.b(newSize)) / strokeSize2;
            
            ((t1_2) d.L().j).o(strokeSize, strokeSize3, strokeSize, strokeSize3);
            painter.g(d, newSize, values, (s1.l_2) this.colorFilter.getValue());
            ((t1_2) d.L().j).o(-strokeSize, -strokeSize3, -strokeSize, -strokeSize3);
        }
    }
}
