/*
 * Image target that keeps any Animatable drawable it shows in step with a started flag. r() sets
 * the flag and A() clears it, and each then starts or stops the current drawable. onStart,
 * onSuccess and onError all go through updateDrawable, so a drawable set while the flag is true
 * begins animating at once.
 */
package imageloader;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.f_2;

import imagetransition.TransitionTarget;

public abstract class AnimatableDrawableTarget implements Target, TransitionTarget, f_2 {
    /**
     * True after r() and false after A(). It decides whether the current Animatable is started or
     * stopped.
     */
    public boolean started;

    @Override
    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    @Override
    public final void onError(Drawable drawable) {
        updateDrawable(drawable);
    }

    @Override
    public final void onStart(Drawable drawable) {
        updateDrawable(drawable);
    }

    @Override
    public final void A() {
        this.started = false;
        updateAnimation();
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        updateDrawable(drawable);
    }

    @Override
    public final void r() {
        this.started = true;
        updateAnimation();
    }

    public final void updateAnimation() {
        Drawable drawable = getDrawable();
        Animatable animatable = null;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        }
        if (animatable != null) {
            if (this.started) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }

    /**
     * The outgoing drawable is stopped before it is replaced, so its animation does not keep
     * running once it is no longer shown. A null or non-Animatable drawable skips the stop, and
     * the start or stop step that follows.
     */
    public final void updateDrawable(Drawable drawable) {
        Drawable drawable2 = getDrawable();
        Animatable animatable = null;
        if (drawable2 instanceof Animatable) {
            animatable = (Animatable) drawable2;
        }
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(drawable);
        updateAnimation();
    }
}
