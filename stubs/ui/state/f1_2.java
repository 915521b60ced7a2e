// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the name the minified code uses:
// nothing animates, so its value is the target value.
package ui.state;

public class f1_2 {
    public Object value;

    public f1_2(Object targetValue) {
        this.value = targetValue;
    }
}
