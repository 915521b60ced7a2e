// Stand-in: androidx.compose.ui.text.style.TextDirection (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl; Integer.MIN_VALUE Unspecified), an int value class, under the name the minified code uses.
package app.text.style;

public final class TextDirection {
    private TextDirection() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
