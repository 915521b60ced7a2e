// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the minified code uses.
package f3;

public enum k_2 {
    Ltr,
    Rtl
}
