// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under the name the minified code uses.
package editing;

import text.AnnotatedText;

public class ResetCommand implements EditCommand {
    public ResetCommand() {
    }

    /** Deletes all the text. */
    @Override
    public TextValue applyTo(TextValue value) {
        return new y2.b0_2(new AnnotatedText(""), 0L, null);
    }
}
