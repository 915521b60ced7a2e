// Stand-in: androidx.compose.ui.text.style.TextAlign boxed under another name the minified code uses; d3.i is the class.
package app.text.style;

public final class TextStyleConfig extends d3.i {
    public TextStyleConfig(int value) {
        super(value);
    }
}
