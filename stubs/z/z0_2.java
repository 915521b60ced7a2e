// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses
// (bottom a, top b, start c, end d).
package z;

public interface z0_2 extends layouts.ThemeScope {
    default float a() {
        return calculateBottomPadding();
    }

    default float b() {
        return calculateTopPadding();
    }

    default float c(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float d(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
