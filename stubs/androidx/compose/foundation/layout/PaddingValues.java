// Stand-in: androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues extends z.z0_2 {
    default float calculateStart(Object layoutDirection) {
        // Always the left padding; Compose takes the right one for right-to-left layouts.
        return calculateLeftPadding(layoutDirection);
    }

    default float calculateEnd(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float calculateTop() {
        return calculateTopPadding();
    }
}
