// Stand-in: androidx.compose.animation.EnterTransition under the name the minified code uses (its data a).
package s;

public class e0_2 {
    public final androidx.compose.animation.TransitionData a;

    public e0_2(androidx.compose.animation.TransitionData data) {
        this.a = data;
    }
}
