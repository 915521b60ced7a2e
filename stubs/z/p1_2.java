// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name the minified code uses; app.layout.InsetsHolder holds the insets (g systemBars, k navigationBars, likely).
package z;

import java.util.WeakHashMap;

public final class p1_2 extends app.layout.InsetsHolder {
    public static final WeakHashMap<android.view.View, p1_2> v = cache;

    public final c_2 g = barsInsets;
    public final c_2 k = navigationBarsInsets;

    /** The users of the insets listener (t) and the listener (u). */
    public int t;
    public final q0 u = new q0();

    /** WindowInsetsHolder.current: the holder of the composition's view (LocalView). */
    public static p1_2 current(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(k2.s0_2.f);
        synchronized (cache) {
            return cache.computeIfAbsent(view, key -> new p1_2());
        }
    }
}
