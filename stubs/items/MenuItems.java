// Stand-in: ContextMenuScope.item under the name the code uses: the item is recorded as a "MenuItem" node with its label and onClick.
package items;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

public final class MenuItems {
    public static void item(String label, boolean enabled, ItemScope scope, app.runner.Modifier modifier,
            functions.ComposableFunction leadingIcon, functions.Action onClick, app.sync.Composer composer, int changed) {
        UiNode node = t0.b3_2.clickable("MenuItem", enabled ? onClick : null, composer, null, null);
        node.text = label;
    }
}
