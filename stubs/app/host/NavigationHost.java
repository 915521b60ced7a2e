// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name the renamed code uses; f3.k_2 is the enum.
package app.host;

public interface NavigationHost extends androidx.compose.ui.unit.LayoutDirection {
}
