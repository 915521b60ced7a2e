// Stand-in under one minified name for several library pieces; here WindowInsetsControllerCompat.Impl
// (y = setAppearanceLightStatusBars, x = setAppearanceLightNavigationBars).
package de;

public abstract class l_2 {
    public abstract void y(boolean light);

    public abstract void x(boolean light);
}
