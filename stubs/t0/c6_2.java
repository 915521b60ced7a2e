// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout, FabSpacing) under the name the minified code uses: composes its slots in order, content with zero padding.
package t0;

import androidx.compose.runtime.Composer;

public class c6_2 {
    /** FabSpacing (Dp) */
    public static final float a = 16f;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        b(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, 0);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        b3_2.slot(topBar, composer);
        // Material3's Scaffold measures the bars and window insets and gives the content matching
        // padding, but here the content always gets zero padding, and the colours and modifier are
        // ignored.
        b3_2.slot(content, new z.a1_2(0f, 0f, 0f, 0f), composer);
        b3_2.slot(snackbar, composer);
        b3_2.slot(fab, composer);
        b3_2.slot(bottomBar, composer);
    }
}
