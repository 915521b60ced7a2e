// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the name the minified code uses.
package editing;

import semantics.RangeUtil;
import text.AnnotatedText;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes newCursorPosition relative to it. */
    @Override
    public TextValue applyTo(TextValue value) {
        String old = value.annotated.text;
        // Always replaces the selection; Compose's CommitTextCommand replaces the composing region
        // instead when there is one.
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String edited = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new y2.b0_2(new AnnotatedText(edited), RangeUtil.pack(cursor, cursor), null);
    }
}
