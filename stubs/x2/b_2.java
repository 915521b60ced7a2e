// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under the name the minified code uses.
package x2;

public final class b_2 extends p_2 {
}
