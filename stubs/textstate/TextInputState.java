// Stand-in: Compose's LegacyTextFieldState (text field state holder) under the name the minified code uses.
package textstate;

public class TextInputState {
    /** The text layout result once the field has been laid out; null before. */
    public Object layout;

    public Object getLayout() {
        return layout;
    }
}
