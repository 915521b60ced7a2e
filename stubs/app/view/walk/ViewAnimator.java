// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under a renamed name; nothing animates, so on the next frame
// the change applies whole and the listener hears the end.
package app.view.walk;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewAnimator {
    private final WeakReference<View> view;
    private Listener listener;

    public ViewAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    /** ViewPropertyAnimatorListener */
    public interface Listener {
        void onAnimationEnd(View view);
    }

    public ViewAnimator alpha(float value) {
        View target = view.get();
        if (target != null) {
            // Unlike ViewPropertyAnimatorCompat, nothing animates: a posted task sets the alpha
            // whole and reports the end.
            target.post(() -> {
                target.setAlpha(value);
                if (listener != null) {
                    listener.onAnimationEnd(target);
                }
            });
        }
        return this;
    }

    public ViewAnimator setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void cancel() {
        listener = null;
    }
}
