// Stand-in: the material icons' caches under the name the minified code uses (downloadIcon = Filled.Download), and Int.sp.
package util;

public final class UiUtils {
    public static vector.ImageVector downloadIcon;

    /** Int.sp (de.d_2.s) */
    public static long sp(int value) {
        return de.d_2.s(value);
    }

    private UiUtils() {
    }
}
