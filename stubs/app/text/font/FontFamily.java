// Stand-in: androidx.compose.ui.text.font.FontFamily under another name the minified code uses; x2.p_2 is the class.
package app.text.font;

public interface FontFamily {
    /** FontFamily.Default */
    x2.p_2 a = x2.p_2.a;
}
