// Stand-in: androidx.compose.ui.text.TextStyle under another name the minified code uses; s2.i0_2 is the class.
package app.text;

public interface TextColor {
}
