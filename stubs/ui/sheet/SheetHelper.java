// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name the
// minified code uses.
package ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static ScaffoldState rememberScaffoldState(int initialPage, Function0<?> pageCount, Composer composer, int changed, int defaults) {
        return o0.b(initialPage, pageCount, composer, changed, defaults);
    }
}
