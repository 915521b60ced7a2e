// Stand-in: androidx.compose.foundation.ImageKt (Image of an ImageVector with a modifier and a colour filter) under the name the minified code uses; q2.k_2.e has the work.
package app.image;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(app.vector.ImageVector image, androidx.compose.ui.Modifier modifier, s1.l_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q2.k_2.e(image, modifier, colorFilter, composer, changed, defaults);
    }
}
