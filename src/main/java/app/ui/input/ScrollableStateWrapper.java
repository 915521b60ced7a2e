/*
 * Passes scrolling, raw deltas and the in-progress flag straight to a delegate ScrollTarget.
 * canScrollForward and canScrollBackward are answered instead from two derived states built on a
 * ScrollerPosition.
 */
package app.ui.input;

import app.sync.ComposerHelper;
import app.sync.StateValue;
import kotlin.coroutines.Continuation;
import functions.ActionCallbackWithArg;
import mutation.MutationPriority;
import scrolling.ScrollTarget;

public final class ScrollableStateWrapper implements ScrollTarget {
    public final ScrollTarget delegate;
    public final StateValue canScrollForwardState;
    public final StateValue canScrollBackwardState;

    public ScrollableStateWrapper(ScrollTarget target, ScrollerPosition position) {
        this.delegate = target;
        // ScrollCheckLambda gets 1 for the forward check and 0 for the backward check; both
        // derived states are created once and read on each query.
        this.canScrollForwardState = ComposerHelper.derived(new ScrollCheckLambda(position, 1));
        this.canScrollBackwardState = ComposerHelper.derived(new ScrollCheckLambda(position, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutationPriority priority, ActionCallbackWithArg block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}
