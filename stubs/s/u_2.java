// Stand-in: androidx.compose.animation.EnterExitState under the name the minified code uses.
package s;

public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
