// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the window's insets, one holder a view) under a name the minified code uses; z.p1_2 extends it.
package app.layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    /** the holders by view */
    public static final WeakHashMap<android.view.View, z.p1_2> cache = new WeakHashMap<>();
    public static final WeakHashMap<android.view.View, z.p1_2> holders = cache;

    public final z.c_2 barsInsets = new z.c_2("systemBars");
    public final z.c_2 cutoutInsets = new z.c_2("displayCutout");
    public final z.c_2 navigationBarsInsets = new z.c_2("navigationBars");
    public final z.c_2 imeInsets = new z.c_2("ime");
    /** systemBars under another name */
    public final z.c_2 insets = barsInsets;
}
