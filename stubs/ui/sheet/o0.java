// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name the
// minified code uses.
package ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class o0 {
    private o0() {
    }

    /**
     * rememberPagerState(initialPage, pageCount, composer, changed, defaults): one state per call
     * site, kept across recompositions; the page count provider is renewed on every pass.
     */
    public static ScaffoldState b(int initialPage, Function0<?> pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        ScaffoldState state;
        if (remembered instanceof ScaffoldState) {
            state = (ScaffoldState) remembered;
            state.setPageCountProvider(pageCount);
        } else {
            state = new ScaffoldState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
