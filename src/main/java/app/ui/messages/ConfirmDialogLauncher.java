/*
 * Builds one of two button bodies, chosen by kind, that each call b3_2.n with a ResetFlagAction
 * for the same screen and state and with a holder from MessageDialogLambdas. Kind 0 pairs
 * ResetFlagAction kind 0 with okLambda1, and any other kind pairs ResetFlagAction kind 1 with
 * okLambda2, so kind decides which confirm task ResetFlagAction launches.
 */
package app.ui.messages;

import app.render2.b3_2;

import app.sync.s0_2;

public final class ConfirmDialogLauncher implements vb.e_2 {
    public final int kind;
    public final MessageViewModel screen;
    public final s0_2 confirmingState;

    public ConfirmDialogLauncher(MessageViewModel screen, s0_2 confirmingState, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.confirmingState = confirmingState;
    }

    @Override
    public final Object f(Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                z0.o_2 composer = (z0.o_2) a1;
                int intValue = ((Number) a2).intValue();
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // A fresh ResetFlagAction is built on each emitting call, and it carries
                    // confirmingState so that the action can set it to false.
                    b3_2.n(new ResetFlagAction(this.screen, this.confirmingState, 0), null, false, null, null, null, null, null, null, MessageDialogLambdas.okLambda1, composer, 0x30000000, 0x1fe);
                }
                return ib.n_2.a;
            }
            default: {
                z0.o_2 composer = (z0.o_2) a1;
                int intValue = ((Number) a2).intValue();
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b3_2.n(new ResetFlagAction(this.screen, this.confirmingState, 1), null, false, null, null, null, null, null, null, MessageDialogLambdas.okLambda2, composer, 0x30000000, 0x1fe);
                }
                return ib.n_2.a;
            }
        }
    }
}
