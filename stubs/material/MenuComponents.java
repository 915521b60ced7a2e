// Stand-in: Material3's IconButton (actionButton) and DropdownMenu (popupMenu) under the names the minified code uses (t0.b3_2.j, d).
package material;

import androidx.compose.runtime.Composer;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        t0.b3_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void popupMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        t0.b3_2.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
