/*
 * f composes a button labelled by app.blacklist.ComposableSingletons.positiveLabelLambda, and
 * builds the click lambda anew on each call. The kind field is stored but not read.
 */
package app.ui.list;

import app.blacklist.BlacklistViewModel;
import app.sync.s0_2;

/** A dialog's confirm button, by kind (13: the block list's clear-all dialog): OK clears the list and closes the dialog. */
public final class ConfirmButtonContent implements vb.e_2 {
    public final BlacklistViewModel viewModel;
    public final int kind;
    public final s0_2 dialogState;

    public ConfirmButtonContent(BlacklistViewModel viewModel, int kind, s0_2 dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // deleteAll is called before the dialog state is set to false, and both happen on every
        // click.
        vb.a_2 onClick = () -> {
            viewModel.deleteAll();
            dialogState.setValue(Boolean.FALSE);
            return ib.n_2.a;
        };
        // The button is always enabled, so confirming an empty list still calls deleteAll.
        t0.b3_2.n(onClick, null, true, null, null, null, null, null, null,
                app.blacklist.ComposableSingletons.positiveLabelLambda, (androidx.compose.runtime.Composer) composer, 805306374, 510);
        return ib.n_2.a;
    }
}
