// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl (the real name): the items its content adds.
package androidx.compose.material3.adaptive.navigationsuite;

import java.util.ArrayList;
import java.util.List;

public final class NavigationSuiteScopeImpl {
    public final List<NavigationSuiteItem> itemList = new ArrayList<>();
}
