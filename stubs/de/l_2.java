// Stand-in under one minified name for several library pieces; here WindowInsetsControllerCompat.Impl
// (y = setAppearanceLightStatusBars, x = setAppearanceLightNavigationBars); m is the cache of
// Icons.Outlined.Home.
package de;

public abstract class l_2 {
    public static y1.e_2 m;

    public abstract void y(boolean light);

    public abstract void x(boolean light);
}
