// Stand-in: androidx.compose.animation.core.MutableTransitionState under the name the minified code
// uses. Nothing animates, so the current state is the target state at once.
package t;

public class m0 {
    private final app.sync.a1_2 targetState;

    public m0(Object initialState) {
        this.targetState = app.sync.c_2.O(initialState, app.sync.n0.n);
    }

    public final Object getCurrentState() {
        return targetState.getValue();
    }

    public final Object getTargetState() {
        return targetState.getValue();
    }

    public final void setTargetState(Object value) {
        targetState.setValue(value);
    }
}
