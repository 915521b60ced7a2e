// Stand-in: androidx.activity.OnBackPressedDispatcher under the name the minified code uses
// (addCallback(owner, callback) = a, addCallback(callback) = b).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class j0_2 {
    final ArrayList<k0_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    /** fallback runs when no enabled callback takes a back press. */
    public j0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback is in while owner is at least started, and goes when it is destroyed. */
    public void a(LifecycleOwner owner, k0_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    b(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callback.remove();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /** addCallback(callback) */
    public void b(k0_2 callback) {
        // Unlike OnBackPressedDispatcher, which appends without checking, the callback is first
        // taken off any dispatcher, so adding it twice leaves one entry, now the latest.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (k0_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The most recently added enabled callback takes the press; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            k0_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
