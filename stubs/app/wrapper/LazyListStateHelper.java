// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name
// the minified code uses.
package app.wrapper;

import androidx.compose.runtime.Composer;

public final class LazyListStateHelper {
    private LazyListStateHelper() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return a0.l0_2.a(composer);
    }
}
