/*
 * Draws one tab per topic, reading the pager held by the scroll holder to mark the current tab.
 * Each click lambda captures its tab's index and whether that tab was current when it was
 * composed. Pressing the current tab sets the shared refresh trigger to true. Pressing any other
 * tab launches a PagePrefetchJob for that index on the given coroutine scope.
 */
package tabs;

import com.example.c001apk.compose.logic.model.TopicBean;
import java.util.List;

/**
 * The topic tab row's tabs (kind 7): one tab a topic; pressing another tab shows its page, pressing
 * the shown one sets the refresh trigger of its list.
 */
public final class TabsContent implements vb.e_2 {
    public final List topics;
    public final intrinsics.ScrollHolder scrollHolder;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final app.sync.ScopeState refreshTrigger;
    public final int kind;

    public TabsContent(List topics, intrinsics.ScrollHolder scrollHolder, kotlinx.coroutines.internal.ContextScope scope,
            app.sync.ScopeState refreshTrigger, int kind) {
        this.topics = topics;
        this.scrollHolder = scrollHolder;
        this.scope = scope;
        this.refreshTrigger = refreshTrigger;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The holder's state must be a ScrollableState, or this cast throws before any tab is
        // drawn.
        ui.sheet.ScrollableState pager = (ui.sheet.ScrollableState) scrollHolder.state;
        for (int index = 0; index < topics.size(); index++) {
            int page = index;
            boolean selected = pager.currentIndex() == page;
            // Each element must be a TopicBean. A null title would throw at the hashCode call used
            // for the group key below.
            String title = ((TopicBean) topics.get(page)).getTitle();
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // The captured selected value decides the branch. For example, with the pager on
                // index 2, pressing tab 2 sets the trigger, while pressing tab 0 launches the job
                // with page 0.
                if (selected) {
                    refreshTrigger.setValue(Boolean.TRUE);
                } else {
                    // The pager is wrapped in an ObjectRef because the job is built from a
                    // reference holder and the index.
                    kotlin.jvm.internal.Ref.ObjectRef<ui.sheet.i0_2> pagerRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
                    pagerRef.element = pager;
                    concurrency.CoroutineBuilders.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                            (kotlin.jvm.functions.Function2) (Object) new app.prefetch.PagePrefetchJob(pagerRef, page), 2);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The tab's label group is keyed by its title's hash.
            app.render2.q8_2.b(selected, onClick, null, true, h1.c_2.c(title.hashCode(),
                    (vb.e_2) (textComposer, textChanged) -> {
                        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                                (z0.o_2) textComposer, 0, 0, 122878);
                        return ib.n_2.a;
                    }, (z0.o_2) composer), null, 0L, 0L, null, (z0.o_2) composer, 0);
        }
        return ib.n_2.a;
    }
}
