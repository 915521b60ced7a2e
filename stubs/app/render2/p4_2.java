// Stand-in: material3's NavigationBarItem under the name the minified code uses (w4_2 and s4_2, the rail's and the
// drawer's items, call it): a clickable "NavigationItem" node, its text "selected" when selected, holding its icon and label.
package app.render2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

public final class p4_2 {
    private p4_2() {
    }

    public static void b(z.g1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, vb.Function2 icon,
            app.runner.Modifier modifier, boolean enabled, vb.Function2 label, boolean alwaysShowLabel, f4_2 colors,
            y.k_2 interactionSource, app.sync.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("NavigationItem");
        node.text = selected ? "selected" : null;
        node.onClick = enabled ? onClick : null;
        icon.invoke(composer, 0);
        // The label is composed even unselected with alwaysShowLabel false, where Material3 hides
        // it.
        if (label != null) {
            label.invoke(composer, 0);
        }
        c.endNode(node);
    }
}
