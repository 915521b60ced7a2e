// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses;
// the top of its names (the code passes the others where this one is expected). The layout
// direction is taken as any object: Rtl is the enum constant with ordinal 1.
package layouts;

public interface ThemeScope {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();

    /**
     * Neither method is a PaddingValues member: they return only the left padding or only the top
     * padding.
     */
    default float paddingFor(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float spacing() {
        return calculateTopPadding();
    }
}
