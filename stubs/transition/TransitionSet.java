// Stand-in: androidx.transition.TransitionSet (called members): its children play together, and the set ends when the last child ends.
package transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean started;
    public boolean playing;
    public int startIndex;
    public int pendingCount;

    /**
     * The child gets no parent, duration or interpolator from the set, as it would in the library.
     */
    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.transitions = new ArrayList();
        for (Object child : transitions) {
            copy.transitions.add(((Transition) child).clone());
        }
        return copy;
    }

    @Override
    public void playTransition(ViewGroup root, boolean start) {
        super.playTransition(root, start);
        for (Object child : transitions) {
            ((Transition) child).playTransition(root, start);
        }
    }

    @Override
    public void run() {
        if (transitions.isEmpty()) {
            super.run();
            return;
        }
        pendingCount = transitions.size();
        for (Object child : transitions) {
            TransitionStateListener listener = new TransitionStateListener();
            listener.transition = this;
            ((Transition) child).addListener(listener);
        }
        for (Object child : new ArrayList(transitions)) {
            ((Transition) child).run();
        }
    }
}
