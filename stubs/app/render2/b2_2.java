// Stand-in: androidx.compose.material3's FloatingActionButton (a) under the name the minified code uses: a clickable "FloatingActionButton" node holding its content.
package app.render2;

public final class b2_2 {
    private b2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Makes a clickable node around the content; shape, colours, elevation and modifier are
        // ignored, which Material3 draws.
        t0.b3_2.clickable("FloatingActionButton", onClick, composer, content, null);
    }
}
