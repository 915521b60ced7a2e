// Stand-in: Compose's merged statics under the name the minified code uses; here
// TextRange(start, end) (packed) and Image (d for a painter, e for an
// ImageVector), recorded as an Image node.
package q2;

public final class k_2 {
    /** TextRange(start, end) */
    public static long f(int start, int end) {
        return semantics.RangeUtil.pack(start, end);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void d(x1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, l1.d_2 alignment,
            h2.l_2 contentScale, float alpha, s1.l_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node = ((androidx.compose.runtime.ComposerImpl) composer).emit("Image");
        node.description = contentDescription;
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }

    /** Image(imageVector, modifier, colorFilter) with no content description */
    public static void e(app.vector.ImageVector image, androidx.compose.ui.Modifier modifier, s1.l_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(null, null, modifier, null, null, 1.0f, colorFilter, composer, changed, defaults);
    }
}
