/*
 * Listens for transition start and end events in one of two roles chosen by constructor. The
 * single-transition role forwards an end to the wrapped transition. The set role starts all
 * children on the first start it sees and ends the set when its pending count runs out. In both
 * roles the listener removes itself from the transition that just ended.
 */
package transition;

public final class TransitionStateListener extends TransitionListenerAdapter {
    // 0: ends the wrapped transition; 1: counts down the children of a TransitionSet
    public final int kind;
    public Transition transition;

    /**
     * transition is left null here. It must be assigned a TransitionSet before any callback,
     * because both callbacks cast it to one.
     */
    public TransitionStateListener() {
        this.kind = 1;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.kind) {
            case 0:
                this.transition.endTransition();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Example: with pendingCount 3, the first two ends only decrement; the third
                // brings it to 0, clears playing and ends the set.
                int i = transitionSet.pendingCount - 1;
                transitionSet.pendingCount = i;
                if (i == 0) {
                    transitionSet.playing = false;
                    transitionSet.endTransitions();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.kind) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // playing guards the start, so startTransitions runs once however many children
                // report a start.
                if (!transitionSet.playing) {
                    transitionSet.startTransitions();
                    transitionSet.playing = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    public TransitionStateListener(Transition transition) {
        this.kind = 0;
        this.transition = transition;
    }
}
