// Stand-in: androidx.compose.ui.unit.LayoutDirection; f3.k_2 is the enum.
package androidx.compose.ui.unit;

public interface LayoutDirection extends app.nav.NavigationHost {
}
