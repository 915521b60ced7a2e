// Stand-in: the material icons' caches under the name the minified code uses (uploadIcon = Filled.Upload).
package icons;

public final class IconCache {
    public static y1.e_2 uploadIcon;
}
