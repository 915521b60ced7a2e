/*
 * Handles a click on one navigation page. It finds the page's current position, applies a reselect
 * or load-more side effect when that applies, and then always reports the position to onSelect.
 */
package app.navigation;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.list.LoadMoreReference;

public final class PageSelectionAction implements Function0 {
    public final List pages;
    public final NavItem page;
    public final int selectedIndex;
    public final int flags;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final MutableState reselectState;

    public PageSelectionAction(List pages, NavItem page, int selectedIndex, int flags, LoadMoreReference onLoadMore, Function1 onSelect, MutableState reselectState) {
        this.pages = pages;
        this.page = page;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.reselectState = reselectState;
    }

    @Override
    public final Object invoke() {
        // The position is recomputed at click time. If the page is no longer in the list, indexOf
        // gives -1, which is still passed to onSelect.
        int indexOf = this.pages.indexOf(this.page);
        // Tapping the first page while the first page is already selected sets reselectState to
        // true. Nothing in this class sets it back.
        if (this.selectedIndex == 0 && indexOf == 0) {
            this.reselectState.setValue(Boolean.TRUE);
        } else if (indexOf == 1 && this.flags != 0) {
            this.onLoadMore.invoke();
        }
        // onSelect is reached on every path, after any side effect above.
        this.onSelect.invoke(Integer.valueOf(indexOf));
        return Unit.INSTANCE;
    }
}
