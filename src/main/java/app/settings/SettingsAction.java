/*
 * Opens a dialog. Every call of c() writes true, whatever kind holds, so repeated clicks leave the
 * state true.
 */
package app.settings;

/** A settings row's button; kind 6 (the only kind made) opens the row's dialog by setting its captured state. */
public final class SettingsAction implements vb.a_2 {
    public final z0.s0_2 dialogState;
    public final int kind;

    public SettingsAction(z0.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        dialogState.setValue(Boolean.TRUE);
        return ib.n_2.a;
    }
}
