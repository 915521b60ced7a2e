// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name the minified code uses (a = maximumFlingVelocity).
package k2;

public interface y2_2 {
    float a();
}
