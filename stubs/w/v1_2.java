// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name the minified code
// uses (canScrollForward c, canScrollBackward a). Its defaults let the lazy list and pager states
// implement it as they are: gestures do no work, so a scroll runs nothing and consumes nothing.
package w;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface v1_2 extends ScrollableState {
    /** canScrollForward */
    default boolean c() {
        return true;
    }

    /** canScrollBackward */
    default boolean a() {
        return true;
    }

    @Override
    default boolean getCanScrollForward() {
        return c();
    }

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }

    /** isScrollInProgress */
    default boolean b() {
        return isScrollInProgress();
    }

    @Override
    default boolean isScrollInProgress() {
        return false;
    }

    /**
     * Compose declares isScrollInProgress, dispatchRawDelta and scroll abstract, so each state
     * supplies its own; here they default to doing nothing.
     */
    @Override
    default float dispatchRawDelta(float delta) {
        return 0.0f;
    }

    @Override
    default Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
