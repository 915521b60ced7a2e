/*
 * Launches one of two confirm tasks in the view model's d1_2.j scope, chosen by kind, and then
 * sets the shared state to false. Kind 0 starts PrimaryConfirmTask with default arguments. Any
 * other kind starts SecondaryConfirmTask with g0_2.b. The state is cleared after y_2.r returns, in
 * both branches.
 */
package app.ui.messages;

import androidx.lifecycle.d1_2;

import hc.g0_2;
import hc.y_2;

import app.sync.s0_2;

public final class ResetFlagAction implements vb.a_2 {
    public final int kind;
    public final MessageViewModel screen;
    public final s0_2 refreshingState;

    public ResetFlagAction(MessageViewModel screen, s0_2 refreshingState, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                MessageViewModel viewModel = this.screen;
                y_2.r(d1_2.j(viewModel), null, 0, new PrimaryConfirmTask(viewModel, null), 3);
                Boolean b = Boolean.FALSE;
                this.refreshingState.setValue(b);
                return ib.n_2.a;
            }
            default: {
                MessageViewModel viewModel = this.screen;
                y_2.r(d1_2.j(viewModel), g0_2.b, 0, new SecondaryConfirmTask(viewModel, null), 2);
                Boolean b = Boolean.FALSE;
                this.refreshingState.setValue(b);
                return ib.n_2.a;
            }
        }
    }
}
