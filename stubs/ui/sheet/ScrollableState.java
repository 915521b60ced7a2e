// Stand-in: androidx.compose.foundation.pager.PagerState under the name the minified code uses.
// count, getSize and currentIndex are all the current page (the code passes them as a tab row's
// selected index); scrollTo sets the page at once.
package ui.sheet;

import kotlin.jvm.functions.Function0;

public abstract class ScrollableState extends i0_2 {
    protected ScrollableState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public final int count() {
        return getCurrentPage();
    }

    public final int getSize() {
        return getCurrentPage();
    }

    public final int currentIndex() {
        return getCurrentPage();
    }

    public final void scrollTo(int page) {
        scrollToPage(page);
    }
}
