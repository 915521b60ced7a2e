// Stand-in: Compose's TextFieldSelectionManager under the name the minified code uses.
package textselect;

import editortext.EditorValue;
import textstate.HandleMode;
import textstate.TextInputState;

public class TextSelectionManager {
    public TextInputState state;
    public focusing.FocusHandle focusHandle;
    public long dragStart;
    public int dragStartOffset;
    public boolean enabled = true;
    public EditorValue value = new EditorValue(new text.AnnotatedText(""), 0L);
    public HandleMode handleMode;

    public boolean isEnabled() {
        return enabled;
    }

    public EditorValue getValue() {
        return value;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    public void enterSelectionMode(boolean showToolbar) {
        // showToolbar is ignored and no focus is requested here, whereas Compose's manager
        // requests focus if needed and may show the floating toolbar.
        handleMode = HandleMode.Selection;
    }

    /**
     * Returns the selection (a packed TextRange) for a pointer at position. Mapping a position to a
     * text offset needs a text layout, which the stand-in does not do, so the selection stays as
     * it is.
     */
    public static long computeSelection(TextSelectionManager manager, EditorValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjust adjustment, boolean isTouchBased) {
        return value.selection;
    }
}
