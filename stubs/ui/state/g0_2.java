// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the minified code uses (the stand-in's animations sit at their target, so none is kept).
package ui.state;

public final class g0_2 {
}
