/*
 * A click action that launches a coroutine in the stored scope, and the coroutine calls d0.i0_2.s
 * on the pager with the row's index. c returns right after the launch and does not wait for the
 * coroutine.
 */
package app.topic;

/** A topic list row's click: the topics' pager (the reference holds it) scrolls to the row's page, in the scope. */
public final class TopicClickAction implements vb.a_2 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final kotlin.jvm.internal.Ref.ObjectRef pagerRef;
    public final int index;

    public TopicClickAction(kotlinx.coroutines.internal.ContextScope scope, kotlin.jvm.internal.Ref.ObjectRef pagerRef, int index) {
        this.scope = scope;
        this.pagerRef = pagerRef;
        this.index = index;
    }

    @Override
    public Object c() {
        // pagerRef.element is read inside the coroutine, so it sees whatever the reference holds
        // when the coroutine runs, not when the action was built.
        concurrency.CoroutineBuilders.launch(scope, null, 0,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> d0.i0_2.s((d0.i0_2) pagerRef.element, index,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return ib.n_2.a;
    }
}
