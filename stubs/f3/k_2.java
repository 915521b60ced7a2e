// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the minified code uses; its other names are interfaces it implements.
package f3;

public enum k_2 implements units.TextDirection, hosts.NavigationHost, app.navhost.NavigationHost, app.host.NavigationHost,
        androidx.compose.ui.unit.LayoutDirection, app.navcore.NavigationHost, app.unit.NavigationHost, app.direction.NavigationHost {
    Ltr,
    Rtl
}
