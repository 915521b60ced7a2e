// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name
// the minified code uses.
package a0;

import androidx.compose.runtime.Composer;
import app.wrapper.LazyListState;

public final class l0_2 {
    private l0_2() {
    }

    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static LazyListState a(Composer composer) {
        // Plain remember: unlike the library's rememberSaveable, lost on activity recreation.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) {
            return (LazyListState) remembered;
        }
        LazyListState state = new LazyListState(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
