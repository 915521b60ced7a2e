// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the minified code uses (d = targetSizeMap: state to its size state).
package s;

public class l_2 {
    public final app.render.c0_2 d = new app.render.c0_2();
}
