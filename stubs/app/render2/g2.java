// Stand-in: androidx.compose.material3.IconKt (Icon) under the name the minified code uses: records
// an "Icon" node with its content description; the modifier's clickable, if any, is recorded on
// it. The image (vector, painter or bitmap) and the tint are not drawn.
package app.render2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;

public final class g2 {
    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Material3's Icon adds no description for a null one; here an ImageVector's name stands
        // in.
        UiNode node = ((ComposerImpl) composer).emit("Icon");
        // An icon without a description is known by its vector's name (what it shows), e.g. Filled.Upload.
        node.description = contentDescription != null || !(image instanceof androidx.compose.ui.graphics.vector.ImageVector) ? contentDescription
                : ((androidx.compose.ui.graphics.vector.ImageVector) image).name;
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }
}
