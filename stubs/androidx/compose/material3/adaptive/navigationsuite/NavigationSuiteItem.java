// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItem (the real name): one item a NavigationSuiteScope collects.
package androidx.compose.material3.adaptive.navigationsuite;

public final class NavigationSuiteItem {
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Object modifier;
    public final boolean enabled;
    public final Object label;
    public final boolean alwaysShowLabel;
    public final Object badge;
    public final Object colors;
    public final Object interactionSource;

    public NavigationSuiteItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object badge, Object colors, Object interactionSource) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = badge;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }
}
