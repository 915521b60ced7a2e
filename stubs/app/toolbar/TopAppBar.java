// Stand-in: app.toolbar.TopAppBar, a minified name for library statics; here only HorizontalPager
// (render with its 18 arguments).
package app.toolbar;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBar {
    private TopAppBar() {
    }

    /** HorizontalPager (see ld.e_2.e) */
    public static void render(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        ld.e_2.e(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }
}
