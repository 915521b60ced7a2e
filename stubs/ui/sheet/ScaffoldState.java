// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under the name the minified code
// uses; the lowest of the pager state's names, made by every rememberPagerState name.
package ui.sheet;

import kotlin.jvm.functions.Function0;

public class ScaffoldState extends androidx.compose.foundation.pager.DefaultPagerState {
    public ScaffoldState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
