// Stand-in: androidx.compose.animation.core.Transition under another name the minified code uses; the root of its names
// (t.j1_2 below it). Nothing animates, so the current state is the target state.
package ui.state;

public abstract class j1_2 {
    public abstract Object getTargetState();

    public Object getCurrentState() {
        return getTargetState();
    }

    /** Its child transitions (j) and animations (i_2), added while their composables are in the composition. */
    public final java.util.List<j1_2> j = new java.util.ArrayList<>();
    public final java.util.List<f1_2> i_2 = new java.util.ArrayList<>();
}
