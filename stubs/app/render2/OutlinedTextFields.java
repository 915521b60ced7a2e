// Stand-in: androidx.compose.material3's OutlinedTextFieldKt (OutlinedTextField) under the name the minified code uses; g5_2 extends it.
package app.render2;

import androidx.compose.runtime.Composer;

public class OutlinedTextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Passes on only the value, callbacks, slots and keyboard actions; modifier, enabled,
        // readOnly, style, isError, line limits, shape and colours are dropped, unlike the
        // Material3 OutlinedTextField, which applies them.
        t0.b3_2.textField(value, onValueChange, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, keyboardActions, composer);
    }
}
