// Stand-in: androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// under the name the code uses: nothing is drawn, the content composes.
package app.render2;

public final class RenderIcon {
    private RenderIcon() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, app.sync.Composer composer, int changed, int defaults) {
        t0.b3_2.slot(content, composer);
    }
}
