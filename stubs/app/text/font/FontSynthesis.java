// Stand-in: androidx.compose.ui.text.font.FontSynthesis (0 None, 1 All, 2 Weight, 3 Style) under the name the minified code uses.
package app.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && (((FontSynthesis) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
