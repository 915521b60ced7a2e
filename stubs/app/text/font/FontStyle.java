// Stand-in: androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) under the name the minified code uses.
package app.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && (((FontStyle) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
