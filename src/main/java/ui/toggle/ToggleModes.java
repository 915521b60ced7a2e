/*
 * Wraps AppEntry.values() once; ToggleSwitch looks up accent colors by position in it.
 */
package ui.toggle;

import app.media.AppEntry;

public abstract class ToggleModes {
    public static final pb.a_2 colorEntries;

    static {
        AppEntry[] entries = AppEntry.values();
        colorEntries = new pb.a_2(entries);
    }
}
