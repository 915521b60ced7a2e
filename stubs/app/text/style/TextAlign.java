// Stand-in: androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; Integer.MIN_VALUE Unspecified), an int value class, under the name the minified code uses.
package app.text.style;

public final class TextAlign {
    private TextAlign() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
