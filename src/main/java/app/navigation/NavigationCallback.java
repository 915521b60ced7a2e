package app.navigation;

/** A dialog's buttons (kinds 6, 7 and 20): they close the dialog by clearing its captured state. */
public final class NavigationCallback implements vb.a_2 {
    public final app.sync.s0_2 dialogState;
    public final int kind;

    public NavigationCallback(app.sync.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        dialogState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
