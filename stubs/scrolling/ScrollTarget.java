// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name the code uses, with
// its readable spellings; the real and the obfuscated spellings call them.
package scrolling;

import androidx.compose.foundation.MutatePriority;
import functions.ActionCallbackWithArg;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mutation.MutationPriority;

public interface ScrollTarget extends w.v1_2 {
    boolean canScrollForward();

    boolean canScrollBackward();

    /** scroll(scrollPriority, block): block is a suspend ScrollScope.() -> Unit. */
    Object scroll(MutationPriority priority, ActionCallbackWithArg block, Continuation continuation);

    @Override
    default boolean c() {
        return canScrollForward();
    }

    @Override
    default boolean a() {
        return canScrollBackward();
    }

    @Override
    default Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        ActionCallbackWithArg callback = block instanceof ActionCallbackWithArg ? (ActionCallbackWithArg) block : block::invoke;
        return scroll((MutationPriority) scrollPriority, callback, continuation);
    }
}
