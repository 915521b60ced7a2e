// Stand-in: androidx.transition.Transition (called members): nothing animates, so a played transition starts and ends at once.
package transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();
    public ViewGroup sceneRoot;

    public Transition addListener(TransitionListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>(listeners);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** captureValues: the start (or end) values of the scene root; layout does no work, so only the root is kept. */
    public void playTransition(ViewGroup root, boolean start) {
        sceneRoot = root;
    }

    /** runAnimators: plays at once. */
    public void run() {
        startTransitions();
        endTransitions();
    }

    /** start: tells the listeners. */
    public void startTransitions() {
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    /** end: tells the listeners. */
    public void endTransitions() {
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public void endTransition() {
        endTransitions();
    }

    /** cancel: the running animators end where they are. */
    public void cancel(ViewGroup root) {
        // Listeners get only onTransitionEnd here, while the library's cancel also tells them
        // onTransitionCancel.
        endTransitions();
    }
}
