// Stand-in: AppCompat's action-mode fade-out listener (ViewPropertyAnimatorListenerAdapter; kind 2, the only one
// constructed): when the fade ends, the action mode view is hidden.
package app.twilight;

import android.view.View;

import app.view.walk.ViewAnimator;

public final class FadeOutListener implements ViewAnimator.Listener {
    private final int kind;
    private final Object owner;

    public FadeOutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        // Only hides the view; AppCompat also kills the mode and drops fadeAnim.
        view.setVisibility(View.GONE);
    }
}
