// Stand-in: androidx.compose.foundation.text's ceilToIntPx (l) under the name the minified code uses.
package app.ui.input;

public final class y0_2 {
    private y0_2() {
    }

    public static int l(float value) {
        // A NaN value gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round((float) Math.ceil(value));
    }
}
