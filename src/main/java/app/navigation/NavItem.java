/*
 * Abstract holder of one bottom destination's route, label and two icons; LoadMoreContent picks
 * between the icons.
 */
package app.navigation;

/** A bottom navigation destination: its route, label string id and outlined and filled icons. */
public abstract class NavItem {
    public final String route;
    /**
     * Boxed, so it may be null.
     */
    public final Integer labelRes;
    public final Object icon;
    public final Object selectedIcon;

    public NavItem(String route, Integer labelRes, Object icon, Object selectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
