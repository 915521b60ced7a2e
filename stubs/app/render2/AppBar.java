// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar = render) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;

public final class AppBar extends y_2 {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
