// Stand-in: androidx.compose.material3.TextFieldDefaults (INSTANCE, colors(container colours)) under the name the minified code uses; j9_2 extends it.
package app.render2;

import androidx.compose.runtime.Composer;

public class TextFieldDefaults extends FieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor) */
    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, Composer composer) {
        return j9_2.c(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                composer);
    }
}
