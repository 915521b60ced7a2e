// Stand-in: androidx.compose.material3's RadioButtonKt (RadioButton a, RadioStrokeWidth c = 2 dp) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;

public final class v5_2 {
    /** RadioStrokeWidth, in dp */
    public static final float c = 2.0f;

    private v5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // Modifier, enabled and colours ignored; Material3 blocks clicks when disabled.
        t0.b3_2.radioButton(selected, onClick, composer);
    }
}
