// Stand-in: androidx.compose.animation.ExitTransition under the name the minified code uses (its data a).
package s;

public class f0_2 {
    public final androidx.compose.animation.TransitionData a;

    public f0_2(androidx.compose.animation.TransitionData data) {
        this.a = data;
    }
}
