// Stand-in: androidx.compose.material3.TextFieldDefaults under the name the minified code uses (instance a, colors c).
package app.render2;

import androidx.compose.runtime.Composer;

public final class j9_2 extends TextFieldDefaults {
    public static final j9_2 a = new j9_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor) */
    public static e9_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, Composer composer) {
        // Only container colours; Material3 also fills text and indicator colours.
        return new e9_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor);
    }
}
