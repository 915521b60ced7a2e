// Stand-in: androidx.compose.material3.TabKt (Tab) under the name the minified code uses: a "Tab" node (kind says if selected) with onClick, its icon and text nested.
package app.render2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;

public class q8_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode(selected ? "Tab (selected)" : "Tab");
        // Stays clickable when enabled is false, where Material3 disables the tab's click.
        node.onClick = (Function0<?>) onClick;
        t0.b3_2.slot(icon, composer);
        t0.b3_2.slot(text, composer);
        c.endNode(node);
    }
}
