// Stand-in: androidx.compose.material3's BadgeKt (Badge a) under the name the minified code uses.
package t0;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        // The modifier and both colors are dropped here.
        b3_2.badge(content, composer);
    }
}
