// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name the minified code uses (f3.k_2 implements it).
package units;

public interface TextDirection {
    f3.k_2 Ltr = f3.k_2.Ltr;
    f3.k_2 Rtl = f3.k_2.Rtl;
}
