// Stand-in under one minified name for several library pieces; here WindowInsetsControllerCompat.Impl
// (y = setAppearanceLightStatusBars, x = setAppearanceLightNavigationBars); m is the cache of
// Icons.Outlined.Home; o is LazyLayoutItemProvider.findIndexByKey.
package de;

public abstract class l_2 {
    public static y1.e_2 m;

    public abstract void y(boolean light);

    public abstract void x(boolean light);

    /** compareValues: nulls first */
    public static int h(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }

    /** findIndexByKey: the last known index while it still holds key, else the provider's index of key (-1 when gone) */
    public static int o(int lastKnownIndex, c0.y_2 provider, Object key) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.c() && key.equals(provider.a(lastKnownIndex))) {
            return lastKnownIndex;
        }
        // Returns the provider's lookup even when it misses; Compose's findIndexByKey falls back
        // to lastKnownIndex then.
        return provider.b(key);
    }

    /** Velocity(x, y), packed as two floats */
    public static long e(float x, float y) {
        return qa.b_2.c(x, y);
    }

    /** throwIllegalArgumentException(message) */
    public static void E(String message) {
        throw new IllegalArgumentException(message);
    }
}
