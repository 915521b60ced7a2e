// Stand-in: androidx.compose.material3's OutlinedTextFieldKt under the name the minified code uses: OutlinedTextField a, the label's inner padding a (4 dp).
package app.render2;

import androidx.compose.runtime.Composer;

public final class g5_2 extends OutlinedTextFields {
    /** OutlinedTextFieldInnerPadding, in dp */
    public static final float a = 4.0f;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, defaults);
    }
}
