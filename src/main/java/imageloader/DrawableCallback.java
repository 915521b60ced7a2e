/*
 * Callbacks for the start, success and failure of a load. Each receives a Drawable and does
 * nothing by default.
 */
package imageloader;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onError(Drawable drawable) {
    }

    default void onStart(Drawable drawable) {
    }

    default void onSuccess(Drawable drawable) {
    }
}
