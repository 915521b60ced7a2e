// Stand-in: androidx.compose.material3's Button under a name the minified code uses; t0.b3_2.h records it.
package app.render2;

import androidx.compose.runtime.Composer;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        t0.b3_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
