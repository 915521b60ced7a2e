// Stand-in: material3's NavigationRailItem under the name the minified code uses: recorded as the bar's item (p4_2).
package app.render2;

public final class w4_2 {
    private w4_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, vb.Function2 icon, app.runner.Modifier modifier,
            boolean enabled, vb.Function2 label, boolean alwaysShowLabel, t4_2 colors, y.k_2 interactionSource,
            app.sync.Composer composer, int changed) {
        p4_2.b(null, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, null, interactionSource, composer, changed);
    }
}
