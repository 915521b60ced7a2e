// Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (0 Compact, 1 Medium, 2 Expanded), an int value class, under the name the minified code uses.
package y0;

public final class b_2 {
    private b_2() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
