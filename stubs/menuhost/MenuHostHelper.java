// Stand-in: androidx.core.view.MenuHostHelper (its provider list), named for appwidget.Toolbar.
package menuhost;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<MenuProviderEntry> providers = new CopyOnWriteArrayList<>();
}
