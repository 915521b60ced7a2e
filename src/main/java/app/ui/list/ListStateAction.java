/*
 * Takes a message id, records it on the captured MessageViewModel and raises the dialog flag, so
 * the prompt that opens can read which message to delete.
 */
package app.ui.list;

import app.sync.s0_2;
import app.ui.messages.MessageViewModel;

/**
 * The list callbacks that keep an item for a prompt, merged into one class. Kind 6 is the message
 * list's delete: it keeps the message's id in the view model and opens the delete prompt.
 */
public final class ListStateAction implements vb.c_2 {
    public final MessageViewModel viewModel;
    public final int kind;
    public final s0_2 dialogState;

    public ListStateAction(MessageViewModel viewModel, int kind, s0_2 dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object id) {
        // The id is stored before the flag is set, so deleteId already holds it when the dialog
        // appears, and an id that is not a String throws ClassCastException.
        viewModel.deleteId = (String) id;
        dialogState.setValue(Boolean.TRUE);
        return ib.n_2.a;
    }
}
