// Stand-in: androidx.compose.foundation.text.selection's SelectionHandle and its drawn handle under
// the name the minified code uses. A handle is drawing only, so the plain host records nothing.
package app.ui.input;

import androidx.compose.runtime.Composer;

public final class HandleComposables {
    private HandleComposables() {
    }

    /** SelectionHandle(offsetProvider, modifier, ...) */
    public static void selectionHandle(selection.OffsetProvider offsetProvider, androidx.compose.ui.Modifier modifier, long value,
            Composer composer, int changed) {
    }

    /** The default handle (a drawn teardrop) */
    public static void handlePlaceholder(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
