// Stand-in: androidx.window.core.layout.WindowWidthSizeClass (an int value class) under the name the minified code uses.
package app.windowsize;

public final class WidthClass {
    private WidthClass() {
    }

    /** equals-impl0: two width classes are the same value. */
    public static boolean matches(int widthClass, int other) {
        return widthClass == other;
    }
}
