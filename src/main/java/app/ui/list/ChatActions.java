/*
 * One action for the input bar's button that branches on the hasText state. It either sends the
 * current text and resets the field, or runs the image picker action.
 */
package app.ui.list;

import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.NoArgAction;
import app.sync.ScopeState;

/** The chat input bar's action button (kind 0): with text it sends it and empties the field, else it picks a picture. */
public final class ChatActions implements ActionCallback2 {
    public final NoArgAction onPickImage;
    public final ActionCallback onSend;
    public final ScopeState hasText;
    public final ScopeState text;
    public final int kind;

    public ChatActions(NoArgAction onPickImage, ActionCallback onSend, ScopeState hasText, ScopeState text, int kind) {
        this.onPickImage = onPickImage;
        this.onSend = onSend;
        this.hasText = hasText;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unboxing throws a NullPointerException if hasText holds null.
        if ((Boolean) hasText.getValue()) {
            // The text goes to onSend before it is cleared, so the send gets the typed value.
            onSend.invoke(text.getValue());
            text.setValue("");
            // Both states are reset, so later presses pick a picture until new text is typed.
            hasText.setValue(Boolean.FALSE);
        } else {
            onPickImage.runAction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
