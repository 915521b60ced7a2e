// Stand-in: androidx.core.os.HandlerCompat's API 28 helper under the name the minified code uses.
package k4;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    /** Handler.createAsync(looper) */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
