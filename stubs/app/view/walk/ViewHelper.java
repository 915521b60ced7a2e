// Stand-in: androidx.core.view.ViewCompat under a renamed name (one class with p4.p0): its view map, insets dispatch and animate.
package app.view.walk;

import android.view.View;

import java.util.WeakHashMap;

public class ViewHelper extends p4.p0 {
    public static final WeakHashMap viewMap = a;

    public static InsetsWrapper onApplyWindowInsets(View view, InsetsWrapper insets) {
        return new InsetsWrapper(view.onApplyWindowInsets(insets.a.insets));
    }

    public static InsetsWrapper dispatchApplyWindowInsets(View view, InsetsWrapper insets) {
        return new InsetsWrapper(view.dispatchApplyWindowInsets(insets.a.insets));
    }

    public static ViewAnimator animate(View view) {
        // Each call makes a new animator, unlike ViewCompat, which keeps one per view.
        return new ViewAnimator(view);
    }
}
