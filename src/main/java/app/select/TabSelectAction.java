package app.select;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tab's click (kind 4: the search result tabs): a tap on the page already shown sets the
 * captured flag, any tap scrolls the pager to the tab's page.
 */
public final class TabSelectAction implements vb.a_2 {
    public final d0.e_2 pager;
    public final int index;
    public final CoroutineScope scope;
    public final app.sync.s0_2 selectedState;
    public final int kind;

    public TabSelectAction(d0.e_2 pager, int index, kotlinx.coroutines.internal.ContextScope scope, app.sync.s0_2 selectedState, int kind) {
        this.pager = pager;
        this.index = index;
        this.scope = scope;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (pager.getCurrentPage() == index) {
            selectedState.setValue(Boolean.TRUE);
        }
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> {
            pager.scrollTo(index);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
