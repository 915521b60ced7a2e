// Stand-in: androidx.compose.material3.TabRowKt (tab rows, sic: the code's name) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;

public final class Scaffold extends d9_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // Composes only the tabs; the selected index, indicator, divider, colours and modifier are
        // ignored, whereas the Material3 TabRow lays out tabs and draws an indicator and divider.
        t0.b3_2.slot(tabs, composer);
    }

    public static void render(float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object tabs, Object modifier, Object scrollState, Object divider, Object indicator,
            Composer composer) {
        b(edgePadding, selectedTabIndex, changed, containerColor, contentColor, tabs, modifier, scrollState, divider,
                indicator, composer);
    }

    public static void scaffold(float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object tabs, Object modifier, Object scrollState, Object divider, Object indicator,
            Composer composer) {
        b(edgePadding, selectedTabIndex, changed, containerColor, contentColor, tabs, modifier, scrollState, divider,
                indicator, composer);
    }
}
