// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold (the real name): the content,
// then a "NavigationBar" node holding the items as the first commit's app.ui.content.ItemListLambda lays out a bar's.
package androidx.compose.material3.adaptive.navigationsuite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationSuiteScaffoldKt {
    private NavigationSuiteScaffoldKt() {
    }

    /** NavigationSuiteScaffold(navigationSuiteItems, modifier, content) */
    public static void NavigationSuiteScaffold(Function1 navigationSuiteItems, Object modifier, Function2 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Ignores modifier and always puts a bar after the content, unlike Compose, which picks a
        // bar, rail or drawer by window size.
        content.invoke(composer, 0);
        NavigationSuiteScopeImpl scope = new NavigationSuiteScopeImpl();
        navigationSuiteItems.invoke(scope);
        UiNode bar = c.startNode("NavigationBar");
        new app.ui.content.ItemListLambda(app.sync.c_2.O(scope, app.sync.n0.n), new a3.l_2(null, null, null), 0)
                .invoke(app.layout.WeightScope.instance, composer, 0);
        c.endNode(bar);
    }
}
