// Stand-in: androidx.compose.animation.core.Transition under the name the minified code uses. Nothing
// animates, so a transition is always at its target state.
package t;

public class j1_2 extends ui.state.j1_2 {
    private final Object targetState;

    public j1_2(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public final Object getTargetState() {
        return targetState;
    }
}
