// Stand-in: androidx.compose.material3.IconKt (Icon) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconRenderer {
    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
