package app.ui.list;

/** A dialog's dismiss buttons (kind 7: the blacklist's changed dialog; kind 16): they close it by clearing its captured state. */
public final class ListCallback implements vb.a_2 {
    public final app.sync.s0_2 dialogState;
    public final int kind;

    public ListCallback(app.sync.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        dialogState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
