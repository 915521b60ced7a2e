package app.topic;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * A topic tab's click (kind 1): a tap on the page already shown sets the captured flag, any tap
 * scrolls the pager held in the reference to the tab's page.
 */
public final class TopicTabAction implements vb.a_2 {
    public final Ref.ObjectRef pagerRef;
    public final int index;
    public final CoroutineScope scope;
    public final app.sync.s0_2 selectedState;
    public final int kind;

    public TopicTabAction(Ref.ObjectRef pagerRef, int index, kotlinx.coroutines.internal.ContextScope scope, app.sync.s0_2 selectedState, int kind) {
        this.pagerRef = pagerRef;
        this.index = index;
        this.scope = scope;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        d0.e_2 pager = (d0.e_2) pagerRef.element;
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
