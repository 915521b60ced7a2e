// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name the minified code uses; f3.k_2 is the enum.
package app.direction;

public interface NavigationHost extends app.nav.NavigationHost {
}
