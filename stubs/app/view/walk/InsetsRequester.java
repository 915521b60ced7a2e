// Stand-in: androidx.core.view.ViewCompat.requestApplyInsets under a renamed name.
package app.view.walk;

import android.view.View;

public final class InsetsRequester {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
