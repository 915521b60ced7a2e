// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses;
// the lowest of its names.
package app.layout;

public interface ThemeScope extends app.box.ThemeScope {
    default float startInset(Object layoutDirection) {
        // Gives the left padding even in right-to-left layouts, where Compose's start padding is
        // the right one.
        return calculateLeftPadding(layoutDirection);
    }

    default float topInset() {
        return calculateTopPadding();
    }
}
