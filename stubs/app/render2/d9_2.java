// Stand-in: androidx.compose.material3.TabRowKt (scrollable tab row) under the name the minified code uses: composes the tabs; indicator and divider draw nothing and are not run.
package app.render2;

import androidx.compose.runtime.Composer;

public class d9_2 {
    public static void b(float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Object tabs, Object modifier, Object scrollState, Object divider, Object indicator, Composer composer) {
        // Padding, colours and modifier are ignored, unlike Material3.
        t0.b3_2.slot(tabs, composer);
    }
}
