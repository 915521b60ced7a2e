// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under the name the minified code uses.
// Gestures do no work here, so the scrollable modifier adds nothing.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static l1.r_2 b(Modifier modifier, ScrollableState state, Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, y.j interactionSource,
            Object bringIntoViewSpec) {
        return (l1.r_2) modifier;
    }
}
