// Stand-in: androidx.compose.ui.text.style.Hyphens (1 None, 2 Auto; Integer.MIN_VALUE Unspecified), an int value class, under the name the minified code uses.
package app.text.style;

public final class Hyphens {
    private Hyphens() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
