// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the minified code uses; sizes are in pixels (all 0 here: nothing is laid out).
package app.layout;

/**
 * Unlike Compose's WindowInsets, this has no left or right side and no density argument.
 */
public interface InsetsValues {
    int getTop();

    int getBottom();
}
