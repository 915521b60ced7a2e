/*
 * Emits the row of tabs for a pager. It reads a lazily loaded list of title strings and adds one
 * material3 Tab per title, selected when the pager's current page equals the title's index. Each
 * tab gets a PageLoadAction built from the pager state, that index, the coroutine scope and the
 * stored state, plus a TextContent label made from the title. The two kinds differ only in the
 * group key and the variant numbers passed to PageLoadAction and TextContent.
 */
package app.follow;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.list.TextContent;
import kotlin.Lazy;
import app.kt.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.compose.PageLoadAction;

import java.util.Iterator;
import java.util.List;

public final class TagListContent implements Function2 {
    public final int kind;
    public final Lazy scope;
    public final PagerState selectedTab;
    public final CoroutineScope tabs;
    public final MutableState pagerState;

    public TagListContent(SynchronizedLazyImpl lazy, DefaultPagerState defaultPagerState, ContextScope contextScope, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = lazy;
        this.selectedTab = defaultPagerState;
        this.tabs = contextScope;
        this.pagerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 builds PageLoadAction variant 2 and TextContent variant 15; every other kind uses
        // 3 and 18.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // nothing new is emitted and the previous tabs remain.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Iterator it = ((List) this.scope.getValue()).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index turns negative only after overflowing past Integer.MAX_VALUE
                    // entries; throwIndexOverflow reports that instead of producing wrong indices.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PagerState pagerState = this.selectedTab;
                    // Selection is recomputed from getCurrentPage on each composition, so with
                    // titles [A, B, C] and current page 1 only tab B is drawn selected.
                    TabKt.Tab(pagerState.getCurrentPage() == i, new PageLoadAction((DefaultPagerState) pagerState, i, (ContextScope) this.tabs, (app.sync.s0_2) this.pagerState, 2), null, false, ComposableLambdaKt.composableLambda(-688681111, new TextContent((String) next, 15), composer), null, 0L, 0L, null, composer, 24576);
                    i = i2;
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Iterator it2 = ((List) this.scope.getValue()).iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PagerState pagerState2 = this.selectedTab;
                    TabKt.Tab(pagerState2.getCurrentPage() == i3, new PageLoadAction((DefaultPagerState) pagerState2, i3, (ContextScope) this.tabs, (app.sync.s0_2) this.pagerState, 3), null, false, ComposableLambdaKt.composableLambda(1490737307, new TextContent((String) next2, 18), composer2), null, 0L, 0L, null, composer2, 24576);
                    i3 = i4;
                }
                return Unit.INSTANCE;
        }
    }
}
