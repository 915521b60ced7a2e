/*
 * The click hands four things to app.select.TabSelectAction.select, which does the work: the pager
 * read from the shared reference, the tab's index, the scope and the refresh state.
 */
package app.topic;

/**
 * Tab clicks by kind; kind 1, a topic tab's: another tab's page (of the pager the reference holds) is scrolled to; the
 * selected tab sets the captured refresh flag.
 */
public final class TopicTabAction implements vb.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef pagerRef;
    public final int index;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final app.sync.s0_2 refresh;
    public final int kind;

    public TopicTabAction(kotlin.jvm.internal.Ref.ObjectRef pagerRef, int index, kotlinx.coroutines.internal.ContextScope scope,
            app.sync.s0_2 refresh, int kind) {
        this.pagerRef = pagerRef;
        this.index = index;
        this.scope = scope;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // pagerRef.element is read at click time and cast to d0.e_2. The kind field is not read,
        // so every kind takes this path.
        app.select.TabSelectAction.select((d0.e_2) pagerRef.element, index, scope, refresh);
        return ib.n_2.a;
    }
}
