/*
 * Applies the chosen index's change to the entry or its shared list, then sets menuState to false
 * and returns Unit.
 */
package app.history;

/**
 * The history menu's items: index 0 pins or unpins the entry, 1 deletes it, 2 clears the whole history;
 * each closes the menu.
 */
public final class HistoryMenuAction implements vb.a_2 {
    public final HistoryEntry entry;
    public final z0.s0_2 menuState;
    public final int index;

    public HistoryMenuAction(HistoryEntry entry, z0.s0_2 menuState, int index) {
        this.entry = entry;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object c() {
        if (index == 0) {
            // Any pinState other than 1, such as 0 or 2, becomes 1; only 1 becomes 0.
            entry.pinState = entry.pinState == 1 ? 0 : 1;
        } else if (index == 1) {
            entry.history.remove(entry);
        } else {
            // Any index other than 0 or 1 takes this branch and clears the list.
            entry.history.clear();
        }
        menuState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
