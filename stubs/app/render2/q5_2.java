// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, indeterminate) under the name the minified code uses: a ProgressIndicator node.
package app.render2;

public final class q5_2 {
    private q5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node = ((androidx.compose.runtime.ComposerImpl) composer).emit("ProgressIndicator");
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }
}
