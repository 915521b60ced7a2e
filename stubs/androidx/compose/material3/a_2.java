// Stand-in: androidx.compose.material3's SwitchKt (Switch a) under the name the minified code uses.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        // Ignores modifier, enabled, colors and interactionSource.
        t0.b3_2.switchButton(checked, onCheckedChange, thumbContent, composer);
    }
}
