// Stand-in: a Compose container (modifier, content) under the name the minified code uses; it composes its content.
package app.frame;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        t0.b3_2.slot(content, composer);
    }
}
