// Stand-in: the material icons' caches under the name the minified code uses (downloadIcon = Filled.Download).
package util;

public final class UiUtils {
    public static vector.ImageVector downloadIcon;

    private UiUtils() {
    }
}
