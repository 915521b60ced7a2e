/*
 * Chooses a painter for a possibly null Drawable and keeps it in the composer until the drawable
 * changes. A null drawable gives the shared EmptyPainter, a ColorDrawable gives an x1.b_2 holding
 * its colour, and any other drawable gives a DrawablePainter. The class also holds the main-thread
 * Handler used by the Drawable callbacks of DrawablePainter.
 */
package app.ui.painter;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.feed.ui2.i;

import s1.l0_2;

import app.sync.o_2;

public abstract class PainterUtils {
    public static final ib.d_2 mainHandler = i.y(MainHandlerProvider.instance);

    public static final x1.c_2 rememberDrawablePainter(Drawable drawable, o_2 composer) {
        composer.W(1756822313);

        composer.W(-1791785024);
        boolean changed = composer.g(drawable);
        Object next = composer.K();
        // A new painter is built only when the drawable differs from the previous pass or nothing
        // is held yet; otherwise the painter from K is reused.
        if (changed || next == z0.l_2.a) {
            if (drawable == null) {
                next = EmptyPainter.instance;
            } else if (drawable instanceof ColorDrawable) {
                int color = ((ColorDrawable) drawable).getColor();
                long colorLong = l0_2.c(color);
                next = new x1.b_2(colorLong);
            } else {
                // mutate() is called so that the painter's setAlpha, setBounds and setColorFilter
                // calls apply to this drawable rather than to state it may share with other
                // drawables from the same resource.
                DrawablePainter drawablePainter = new DrawablePainter(drawable.mutate());
                next = drawablePainter;
            }
            composer.f0(next);
        }
        x1.c_2 painter = (x1.c_2) next;
        // The two W calls above are closed here in reverse order by the two r(false) calls.
        composer.r(false);

        composer.r(false);
        return painter;
    }
}
