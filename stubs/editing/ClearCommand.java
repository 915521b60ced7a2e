// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the name the minified code uses.
package editing;

public class ClearCommand implements EditCommand {
    public ClearCommand() {
    }

    /** Ends composing; values here keep no composition, so the text stays as it is. */
    @Override
    public TextValue applyTo(TextValue value) {
        return value;
    }
}
