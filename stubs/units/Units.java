// Stand-in: androidx.compose.ui.unit's Int.sp under the name the minified code uses (de.d_2.s).
package units;

public final class Units {
    private Units() {
    }

    public static long textSize(int value) {
        return de.d_2.s(value);
    }
}
