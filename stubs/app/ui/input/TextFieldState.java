// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (a text field's session, edit processor and onValueChange) under the name the minified code uses.
package app.ui.input;

import editing.EditProcessor;
import editing.InputSession;

public class TextFieldState {
    /** The input session while the field has one; there is no IME, so null unless set. */
    public InputSession session;
    public final EditProcessor processor = new EditProcessor();
    public final ValueCallback onValueChange;

    /** onValueChange hands each new value to the field's callback as a y2.b0_2, which every value name accepts. */
    public TextFieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = value -> {
            y2.b0_2 converted = y2.b0_2.of((editortext.EditorValue) value);
            processor.value = converted;
            return onValueChange.invoke(converted);
        };
    }
}
