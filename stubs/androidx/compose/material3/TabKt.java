// Stand-in: androidx.compose.material3.TabKt (Tab), the real name, over the minified code's one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        app.render2.q8_2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
                unselectedContentColor, interactionSource, composer, changed);
    }
}
