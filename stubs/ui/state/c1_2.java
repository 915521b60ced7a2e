// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the name the minified code uses (a = its animation, once made).
package ui.state;

public class c1_2 {
    public f1_2 a;
}
