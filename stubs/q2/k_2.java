// Stand-in: Compose's merged statics under the name the minified code uses; here TextRange(start, end)
// (packed) and Image (d for a painter, e for an ImageVector), recorded like an icon.
package q2;

public final class k_2 {
    /** TextRange(start, end) */
    public static long f(int start, int end) {
        return semantics.RangeUtil.pack(start, end);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped in this stub, whereas
        // Compose's Image applies them when drawing.
        app.render2.g2.b(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    /** Image(imageVector, modifier, colorFilter) with no content description */
    public static void e(app.vector.ImageVector image, androidx.compose.ui.Modifier modifier, s1.l_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(image, null, modifier, null, null, 1.0f, colorFilter, composer, changed, defaults);
    }
}
