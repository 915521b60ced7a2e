/*
 * Forwards every broadcast it receives to refresh on the ModeTracker it was built with; the
 * context and intent are never read.
 */
package app.twilight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TwilightChangeReceiver extends BroadcastReceiver {
    public final ModeTracker delegate;

    public TwilightChangeReceiver(ModeTracker tracker) {
        this.delegate = tracker;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.delegate.refresh();
    }
}
