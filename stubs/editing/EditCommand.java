// Stand-in: androidx.compose.ui.text.input.EditCommand under the name the minified code uses.
package editing;

public interface EditCommand {
    /** Applies the command to a value and gives the edited value. */
    TextValue applyTo(TextValue value);
}
