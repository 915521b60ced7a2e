// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name the
// minified code uses (and calculateNewMaxScrollOffset a).
package ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class o0 {
    private o0() {
    }

    /** PagerLayoutInfo.calculateNewMaxScrollOffset(pageCount): all pages and paddings less the viewport, at least 0. */
    public static float a(d0.PagerLayoutInfo layoutInfo, int pageCount) {
        long viewport = layoutInfo.e == w.x0_2.Vertical ? layoutInfo.a() & 0xffffffffL : layoutInfo.a() >> 32;
        long content = (long) pageCount * (layoutInfo.pageSize + layoutInfo.pageSpacing) - layoutInfo.pageSpacing + layoutInfo.f + layoutInfo.d;
        return Math.max(0L, content - viewport);
    }

    /**
     * rememberPagerState(initialPage, pageCount, composer, changed, defaults): one state per call
     * site, kept across recompositions; the page count provider is renewed on every pass.
     */
    public static ScaffoldState b(int initialPage, Function0<?> pageCount, Composer composer, int changed, int defaults) {
        // Plain remember only; Compose keeps this state with rememberSaveable, so the page also
        // outlives recreation.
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
