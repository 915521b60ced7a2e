// Stand-in: Compose foundation's ContextMenuPopup under the name the minified code uses: a "ContextMenu" node whose
// press dismisses it (the items that the builder adds are not recorded).
package v;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

public final class n_2 {
    private n_2() {
    }

    public static void d(g_2 positionProvider, vb.a_2 onDismiss, l1.r_2 modifier, vb.c_2 builder, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("ContextMenu");
        node.onClick = onDismiss;
        c.endNode(node);
    }
}
