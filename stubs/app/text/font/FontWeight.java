// Stand-in: androidx.compose.ui.text.font.FontWeight under another name the minified code uses; x2.k_2 is the class.
package app.text.font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal */
    x2.k_2 k = x2.k_2.k;
}
