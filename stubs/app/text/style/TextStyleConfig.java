// Stand-in: androidx.compose.ui.text.style.TextAlign boxed (as Text's textAlign argument) under the name the minified code uses.
package app.text.style;

public final class TextStyleConfig {
    public final int value;

    public TextStyleConfig(int value) {
        this.value = value;
    }
}
