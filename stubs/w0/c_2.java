// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (instance a, Indicator a) under the name the minified code uses.
package w0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold): draws nothing. */
    public void a(p_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
    }
}
