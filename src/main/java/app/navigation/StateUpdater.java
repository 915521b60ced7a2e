/*
 * Writes a shown feed into two Compose states. f casts its arguments to String and Boolean, stores
 * them in feedId and flag so that readers of those states recompose, and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The feed pane's onViewFeed: shows the feed it is given (id and flag) in the pane. */
public final class StateUpdater implements vb.e_2 {
    public final MutableState feedId;
    public final MutableState flag;

    public StateUpdater(MutableState feedId, MutableState flag) {
        this.feedId = feedId;
        this.flag = flag;
    }

    @Override
    public final Object f(Object id, Object isViewReply) {
        // A non-String id throws before either state changes. A non-Boolean flag throws after
        // feedId is already written.
        this.feedId.setValue((String) id);
        this.flag.setValue((Boolean) isViewReply);
        return Unit.INSTANCE;
    }
}
