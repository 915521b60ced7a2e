// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the name the minified code uses: Unspecified or a colour.
package app.text.style;

public interface TextForegroundStyle {
    /** TextForegroundStyle.from(color): 16 (Color.Unspecified) gives Unspecified. */
    static TextForegroundStyle of(long color) {
        return color == 16L ? UnspecifiedForeground.INSTANCE : new ColorStyle(color);
    }

    record ColorStyle(long color) implements TextForegroundStyle {
    }
}
