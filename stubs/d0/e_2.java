// Stand-in: androidx.compose.foundation.pager.PagerState under the name the minified code uses
// (pageCount l, inherited).
package d0;

import kotlin.jvm.functions.Function0;

public abstract class e_2 extends ui.sheet.ScrollableState {
    protected e_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
