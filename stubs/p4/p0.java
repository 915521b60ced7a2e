// Stand-in: androidx.core.view.ViewCompat under the name the minified code uses; a is its weak map of views (views.ViewHelper.viewMap, app.view.walk.p0.a).
package p4;

import java.util.WeakHashMap;

public class p0 {
    public static final WeakHashMap a = new WeakHashMap();

    /** ViewCompat.setWindowInsetsAnimationCallback */
    public static void q(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Takes the platform callback, not WindowInsetsAnimationCompat.Callback.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
