// Stand-in: a menu provider entry of androidx.core.view.MenuHostHelper under the name the minified code uses.
package menuhost;

public class MenuProviderEntry {
    public final MenuProvider provider;

    public MenuProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
