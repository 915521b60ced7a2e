/*
 * Drawable callback with two modes. Mode 0 serves a DrawablePainter: an invalidation increments
 * the painter's alpha state and refreshes its size state from the drawable's intrinsic size, and
 * scheduling goes through the shared main-thread Handler in PainterUtils. Any other mode hands
 * invalidation, scheduling and unscheduling to an f6.e_2 target's own invalidateSelf, scheduleSelf
 * and unscheduleSelf.
 */
package app.ui.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int callbackIndex, Object target) {
        this.kind = callbackIndex;
        this.target = target;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        switch (kind) {
            case 0: {
                DrawablePainter painter = (DrawablePainter) target;
                // The alpha state works as a counter that DrawablePainter.i reads on each draw;
                // e.g. a value of 4 becomes 5 on the next invalidation.
                Integer nextAlpha = ((Number) painter.alpha.getValue()).intValue() + 1;
                painter.alpha.setValue(nextAlpha);
                ib.d_2 mainHandler = PainterUtils.mainHandler;
                Drawable drawable = painter.drawable;
                long packedSize;
                // A negative intrinsic width or height stores the constant 9205357640488583168L
                // instead of packed dimensions, the same rule DrawablePainter applies in its
                // constructor.
                if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0)
                    packedSize = 9205357640488583168L;
                else
                    packedSize = qa.b_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                r1.e_2 sizeValue = new r1.e_2(packedSize);
                painter.size.setValue(sizeValue);
                return;
            }
            default:
                ((f6.e_2) target).invalidateSelf();
                return;
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (this.kind) {
            case 0:
                ((Handler) ((ib.d_2) PainterUtils.mainHandler).getValue()).postAtTime(what, when);
                return;
            default:
                ((f6.e_2) this.target).scheduleSelf(what, when);
                return;
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        switch (this.kind) {
            case 0:
                ib.d_2 mainHandler = PainterUtils.mainHandler;
                ((Handler) mainHandler.getValue()).removeCallbacks(what);
                return;
            default:
                ((f6.e_2) this.target).unscheduleSelf(what);
                return;
        }
    }
}
