// Stand-in: AppCompat's AppCompatDelegateImpl.AutoNightModeManager under the name the renamed code uses: works out
// the night state and, once set up, has its receiver refresh it on the broadcasts of its filter.
package app.twilight;

import android.content.IntentFilter;

public abstract class ModeTracker {
    public final ModeDelegate delegate;
    private TwilightChangeReceiver receiver;

    public ModeTracker(ModeDelegate delegate) {
        this.delegate = delegate;
        delegate.tracker = this;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int computeState();

    public abstract void refresh();

    /**
     * Registers once, even for a null or empty filter; AppCompat re-registers on each call and
     * skips such filters.
     */
    public void setup() {
        if (receiver == null) {
            receiver = new TwilightChangeReceiver(this);
            delegate.context.registerReceiver(receiver, createIntentFilter());
        }
    }

    public void cleanup() {
        if (receiver != null) {
            delegate.context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
