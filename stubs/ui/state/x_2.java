// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the name the minified code uses.
package ui.state;

public interface x_2 {
}
