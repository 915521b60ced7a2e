/*
 * Builds the navigation-suite entries, adding one ListItemConfig per page to scope.itemList in
 * list order. Each entry carries a selection flag, a PageSelectionAction as its click handler, and
 * composable icon and label lambdas built from the page. Selection, flags, load-more and onSelect
 * are copied into every click handler, so all entries report to the same callbacks.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.content.ListItemConfig;
import app.ui.list.LoadMoreReference;
import app.ui2.ComposeContent;

public final class IndexedItemsContent implements Function1 {
    public final List pages;
    public final int selectedIndex;
    public final int flags;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final MutableState reselectState;

    public IndexedItemsContent(List pages, int selectedIndex, int flags, LoadMoreReference onLoadMore, Function1 onSelect, MutableState reselectState) {
        this.pages = pages;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.reselectState = reselectState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationSuiteScopeImpl scope = (NavigationSuiteScopeImpl) obj;
        List list = this.pages;
        Iterator it = list.iterator();
        int index = 0;
        // Adds one navigation item per page.
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards against the index wrapping negative, which could only happen after more than
            // Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavItem settings = (NavItem) next;
            // Selection compares selectedIndex with list.indexOf(settings), not with the loop
            // index. Equal entries therefore all map to the first occurrence: with pages [A, B, A]
            // and selectedIndex 0, both A entries are marked selected.
            int indexOf = list.indexOf(settings);
            int selected = this.selectedIndex;
            boolean isSelected = selected == indexOf;
            MutableState reselectState = this.reselectState;
            LoadMoreReference onLoadMore = (LoadMoreReference) this.onLoadMore;
            int flags = this.flags;
            Function1 onSelect = this.onSelect;
            PageSelectionAction onClick = new PageSelectionAction(list, settings, selected, flags, onLoadMore, onSelect, reselectState);
            // The icon body gets the loop index, whereas the click handler recomputes the position
            // with indexOf.
            LoadMoreContent iconBody = new LoadMoreContent(index, flags, selected, list, settings);
            ComposableLambdaImpl icon = new ComposableLambdaImpl(-47268574, iconBody, true);
            ComposeContent labelBody = new ComposeContent(2, settings);
            ComposableLambdaImpl label = new ComposableLambdaImpl(1922412069, labelBody, true);
            Modifier.Companion modifier = Modifier.Companion;
            // The entry is appended to the scope's itemList.
            ListItemConfig item = new ListItemConfig(isSelected, onClick, icon, modifier, true, label, false, null, null, null);
            scope.itemList.add(item);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
