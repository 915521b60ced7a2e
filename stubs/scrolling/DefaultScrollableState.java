// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the name the code
// uses: each delta goes to consumeScrollDelta, and scroll runs its block at once with a scope whose
// scrollBy dispatches the delta.
package scrolling;

import functions.ActionCallbackWithArg;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import mutation.MutationPriority;

public final class DefaultScrollableState implements ScrollTarget {
    private final Function1 onDelta;
    private final w.d1_2 scope = this::dispatchRawDelta;

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public Object scroll(MutationPriority priority, ActionCallbackWithArg block, Continuation continuation) {
        // Unlike Compose, priority is ignored and no mutex or in-progress flag is kept, so one
        // scroll never cancels another.
        return block.invoke(scope, continuation);
    }
}
