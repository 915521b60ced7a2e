// Stand-in: library statics the minifier merged under one name: Sketch's size text (prefix + width + separator + height) and Coil's CachePolicy.readEnabled (1 enabled, 2 read only).
package app.wrapper;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concatSize(int width, int height, String prefix, String separator) {
        return prefix + width + separator + height;
    }

    public static boolean isReadEnabled(int policy) {
        return policy == 1 || policy == 2;
    }
}
