// Stand-in: androidx.compose.animation.core.Transition under another name the minified code uses; the root of its names
// (t.j1_2 below it). Nothing animates, so the current state is the target state.
package ui.state;

public abstract class j1_2 {
    public abstract Object getTargetState();

    public Object getCurrentState() {
        return getTargetState();
    }
}
