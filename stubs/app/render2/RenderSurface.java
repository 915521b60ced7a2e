// Stand-in: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda, and the indeterminate
// CircularProgressIndicator, q5_2.a) under the name the minified code uses: a ProgressIndicator node showing the progress.
package app.render2;

public final class RenderSurface {
    private RenderSurface() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void renderClickable(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // Emits one node whose text is the progress value and applies only the modifier; colours,
        // stroke cap, gap size and stop indicator are ignored, which Material3 draws.
        androidx.compose.ui.platform.UiNode node = ((androidx.compose.runtime.ComposerImpl) composer).emit("ProgressIndicator");
        node.text = String.valueOf(progress.invoke());
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void renderFrame(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
