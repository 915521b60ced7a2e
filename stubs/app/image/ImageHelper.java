// Stand-in: androidx.compose.foundation.ImageKt (Image of an ImageVector with a colour filter) under the name the minified code uses; recorded like an icon.
package app.image;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(app.vector.ImageVector image, String contentDescription, s1.l_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.render2.g2.b(image, contentDescription, null, colorFilter == null ? 16L : colorFilter.color, composer, changed, defaults);
    }
}
