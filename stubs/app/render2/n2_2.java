// Stand-in: androidx.compose.material3's ListItemKt (ListItem a) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    private n2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     *  colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        // Colours and both elevations are ignored; Material3 applies them.
        t0.b3_2.listItem(headline, modifier, overline, supporting, leading, trailing, composer);
    }
}
