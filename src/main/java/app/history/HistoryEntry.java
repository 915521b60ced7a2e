/*
 * Holds an entry's id, a mutable pinState that HistoryMenuAction toggles, and the shared list that
 * the menu removes the entry from or clears.
 */
package app.history;

import java.util.List;

/** An entry of the browsing history as its long-press menu reads it: pinned (pinState 1) or not, in its list. */
public final class HistoryEntry {
    public final String id;
    public int pinState;
    public final List<HistoryEntry> history;

    public HistoryEntry(String id, int pinState, List<HistoryEntry> history) {
        this.id = id;
        this.pinState = pinState;
        this.history = history;
    }
}
