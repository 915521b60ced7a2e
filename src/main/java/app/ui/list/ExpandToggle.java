/*
 * Writes the dropdown's expanded flag when c runs, and the value comes from kind alone.
 */
package app.ui.list;

/** A dropdown's open and dismiss actions: kind 8 (its button) opens it, kind 9 (its dismiss request) closes it. */
public final class ExpandToggle implements vb.a_2 {
    public final app.sync.s0_2 expanded;
    public final int kind;

    public ExpandToggle(app.sync.s0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Any kind other than 8 writes false, so kind 9 and any unknown kind both close the
        // dropdown.
        expanded.setValue(kind == 8);
        return ib.n_2.a;
    }
}
