// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name
// the minified code uses.
package app.wrapper;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    /** rememberLazyListState() */
    public static LazyListState a(Composer composer) {
        return a0.l0_2.a(composer);
    }
}
