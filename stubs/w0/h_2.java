// Stand-in: androidx.compose.material3.pulltorefresh's PullToRefreshKt (PullToRefreshBox a, rememberPullToRefreshState d) under the name the minified code uses.
package w0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, p_2 state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        // Drops modifier, state and contentAlignment, which Material3's PullToRefreshBox applies.
        t0.b3_2.pullToRefreshBox(isRefreshing, onRefresh, indicator, content, composer);
    }

    /** rememberPullToRefreshState() */
    public static r_2 d(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof r_2)) {
            state = new r_2();
            composer.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
