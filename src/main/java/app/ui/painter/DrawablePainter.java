/*
 * Painter that draws an Android Drawable inside a Compose draw scope. The painter holds two
 * observable states: an alpha counter that its Drawable callback increments on each invalidation,
 * and the intrinsic size reported by h(). a() attaches that callback, makes the drawable visible
 * and starts animation, while b() and d() stop animation, hide the drawable and detach the
 * callback. i() resizes the drawable to the draw area and draws it on the platform Canvas.
 */
package app.ui.painter;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import ib.k_2;

import s1.l_2;
import s1.q_2;

import app.sync.a1_2;
import app.sync.n0;
import app.sync.q1_2;

public final class DrawablePainter extends x1.c_2 implements q1_2 {
    public final Drawable drawable;
    public final a1_2 alpha;
    public final a1_2 size;
    /**
     * The Drawable callback is obtained from this holder, built from a3.d_2 with code 7 and this
     * painter, and is first read in a().
     */
    public final k_2 callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.alpha = z0.c_2.O(0, n0.n);

        ib.d_2 mainHandler = PainterUtils.mainHandler;
        long packedSize;
        // E.g. a drawable of 48 by 32 packs 48 and 32 through qa.b_2.c; a width or height of -1
        // gives the constant used for an unknown size.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            packedSize = 9205357640488583168L;
        } else {
            packedSize = qa.b_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        r1.e_2 sizeValue = new r1.e_2(packedSize);
        this.size = z0.c_2.O(sizeValue, n0.n);

        final a3.d_2 lambda = new a3.d_2(7, this);
        this.callback = new k_2(lambda);

        // Initial bounds are set only when both intrinsic dimensions are known; i() overwrites
        // them on every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final boolean c(float f) {
        // f is scaled by 255, then passed through L and q with the range 0 to 255; e.g. 0.5 gives
        // 127.5 before L. Returning true reports that this painter applied the alpha itself.
        int coerced = ld.e_2.q(yb.a_2.L(f * 255), 0, 255);
        drawable.setAlpha(coerced);
        return true;
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(l_2 colorFilter) {
        // A null filter argument clears any filter already set on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(f3.k_2 layoutDirection) {
        int direction;
        int ordinal = layoutDirection.ordinal();

        // Ordinal 0 maps to Android's LTR value 0 and ordinal 1 to RTL value 1; any other ordinal
        // throws b7.e_2.
        if (ordinal == 0) {
            direction = 0;
        } else if (ordinal == 1) {
            direction = 1;
        } else {
            throw new b7.e_2();
        }

        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((r1.e_2) this.size.getValue()).a;
    }

    @Override
    public final void i(u1.d_2 drawScope) {
        q_2 canvasHolder = drawScope.L().p();
        // The alpha state is read here so each draw depends on the counter that invalidations
        // increase.
        int alpha = ((Number) this.alpha.getValue()).intValue();
        int width = yb.a_2.L(r1.e_2.d(drawScope.e()));
        int height = yb.a_2.L(r1.e_2.b(drawScope.e()));
        Drawable drawable = this.drawable;
        // Bounds follow the draw area on each call, so the drawable stretches to fill it; e.g. a
        // 200 by 120 area gives bounds (0, 0) to the values L returns for 200 and 120.
        drawable.setBounds(0, 0, width, height);
        // m() in the finally block runs even if draw throws, keeping it paired with the p() call.
        try {
            canvasHolder.p();
            s1.c_2 androidCanvas = (s1.c_2) canvasHolder;
            Canvas sharedCanvas = s1.d_2.a;
            Canvas canvas = androidCanvas.a;
            drawable.draw(canvas);
        } finally {
            canvasHolder.m();
        }
    }
}
