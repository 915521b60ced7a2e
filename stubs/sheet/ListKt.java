// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name the
// minified code uses.
package sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import ui.sheet.ScaffoldState;

public final class ListKt {
    private ListKt() {
    }

    public static ScaffoldState remember(int initialPage, Function0<?> pageCount, Composer composer, int changed, int defaults) {
        return ui.sheet.o0.b(initialPage, pageCount, composer, changed, defaults);
    }
}
