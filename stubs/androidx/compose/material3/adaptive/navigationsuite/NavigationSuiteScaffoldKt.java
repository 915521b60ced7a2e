// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold (the real name): the
// content, then a "NavigationBar" node with one clickable "NavigationItem" node per item, its icon and label inside.
package androidx.compose.material3.adaptive.navigationsuite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationSuiteScaffoldKt {
    private NavigationSuiteScaffoldKt() {
    }

    /** NavigationSuiteScaffold(navigationSuiteItems, modifier, content) */
    public static void NavigationSuiteScaffold(Function1 navigationSuiteItems, Object modifier, Function2 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        content.invoke(composer, 0);
        NavigationSuiteScopeImpl scope = new NavigationSuiteScopeImpl();
        navigationSuiteItems.invoke(scope);
        UiNode bar = c.startNode("NavigationBar");
        for (NavigationSuiteItem item : scope.itemList) {
            UiNode node = c.startNode("NavigationItem");
            node.text = item.selected ? "selected" : null;
            node.onClick = item.enabled ? (Function0<?>) item.onClick : null;
            ((Function2) item.icon).invoke(composer, 0);
            if (item.label != null) {
                ((Function2) item.label).invoke(composer, 0);
            }
            c.endNode(node);
        }
        c.endNode(bar);
    }
}
