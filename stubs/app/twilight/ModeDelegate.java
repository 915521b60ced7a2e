// Stand-in: AppCompat's AppCompatDelegateImpl under the name the renamed code uses: applies the night mode that its
// auto-night tracker works out (1 day, 2 night) and keeps the tracker's receiver registered meanwhile.
package app.twilight;

import android.content.Context;

public class ModeDelegate {
    public final Context context;
    public ModeTracker tracker;
    public int nightMode;

    public ModeDelegate(Context context) {
        this.context = context;
    }

    /** Applies the tracker's current state; true when it changed. */
    public boolean applyMode(boolean allowRecreation, boolean isLocalesApplied) {
        // Only records the state; AppCompat also updates the configuration or recreates.
        int state = tracker.computeState();
        tracker.setup();
        boolean changed = state != nightMode;
        nightMode = state;
        return changed;
    }
}
