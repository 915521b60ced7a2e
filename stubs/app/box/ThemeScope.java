// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses.
package app.box;

/**
 * Start and end give left and right, even right-to-left, unlike Compose.
 */
public interface ThemeScope extends app.layout.PaddingValues {
    default float bottomPadding() {
        return calculateBottomPadding();
    }

    default float startPadding(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float endPadding(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
