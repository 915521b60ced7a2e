// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name the minified code uses; there is no IME.
package editing;

public class InputSession {
    /** The value last sent to the input method. */
    public TextValue value;

    public void update(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }
}
