/*
 * Zero-argument factory that creates a Handler bound to the main Looper; PainterUtils passes its
 * shared instance to i.y to build the mainHandler field.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import wb.l_2;

public final class MainHandlerProvider extends l_2 implements vb.a_2 {
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
