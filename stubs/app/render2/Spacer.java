// Stand-in: material3 merged statics (DropdownMenuItem = Surface, DropdownMenu = Switch, HorizontalDivider = render / spacer / spacerWeighted) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;

public final class Spacer extends b3_2 {
    public static void Surface(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }

    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        d(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Object modifier, float thickness, long color, Composer composer, int changed) {
        i(modifier, thickness, color, composer, changed);
    }

    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed) {
        i(modifier, thickness, color, composer, changed);
    }

    public static void spacerWeighted(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        o(modifier, thickness, color, composer, changed, defaults);
    }
}
