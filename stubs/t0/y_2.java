// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under the name the minified code uses: a "TopAppBar" node holding its title, navigation icon and actions.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

public class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike material3's TopAppBar, scrollBehavior, colors, insets and expandedHeight are
        // ignored here, so the bar never reacts to scrolling.
        UiNode node = c.startNode("TopAppBar");
        b3_2.slot(title, composer);
        b3_2.slot(navigationIcon, composer);
        b3_2.slot(actions, null, composer);
        c.endNode(node);
    }
}
