package app.pager;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A tab's click: a tap on the page already shown runs the captured action, any tap scrolls the pager to the tab's page. */
public final class TabClickAction implements vb.a_2 {
    public final d0.e_2 pager;
    public final int index;
    public final vb.a_2 action;
    public final CoroutineScope scope;

    public TabClickAction(d0.e_2 pager, int index, vb.a_2 action, kotlinx.coroutines.internal.ContextScope scope) {
        this.pager = pager;
        this.index = index;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object c() {
        if (pager.getCurrentPage() == index) {
            action.c();
        }
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> {
            pager.scrollTo(index);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
