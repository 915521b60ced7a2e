// Stand-in: androidx.transition.TransitionListenerAdapter: a transition's start and end callbacks.
package transition;

/**
 * Lacks the library adapter's cancel, pause and resume callbacks.
 */
public abstract class TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
