// Stand-in: material3's NavigationDrawerItem under the name the minified code uses: recorded as the bar's item (p4_2),
// its icon and badge composed as its icon.
package app.render2;

public final class s4_2 {
    private s4_2() {
    }

    public static void b(vb.Function2 label, boolean selected, kotlin.jvm.functions.Function0 onClick, app.runner.Modifier modifier,
            vb.Function2 icon, vb.Function2 badge, Object shape, t0.g1_2 colors, y.k_2 interactionSource,
            app.sync.Composer composer, int changed) {
        vb.Function2 iconWithBadge = (iconComposer, iconChanged) -> {
            if (icon != null) {
                icon.invoke(iconComposer, 0);
            }
            // Material3 places the badge at the item's trailing end, after the label.
            if (badge != null) {
                badge.invoke(iconComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        p4_2.b(null, selected, onClick, iconWithBadge, modifier, true, label, true, null, interactionSource, composer, changed);
    }
}
