// Stand-in: Sketch's SLog (h = isLoggable, c = debug, e = warning) under the name the minified code uses; the
// level is sketchcore.DebugLog's.
package fd;

import android.util.Log;

public final class d_2 {
    private d_2() {
    }

    public static boolean h(int mask) {
        return sketchcore.DebugLog.isLoggable(mask);
    }

    public static void c(String tag, String format, Object... args) {
        Log.d("Sketch", tag + ". " + String.format(format, args));
    }

    public static void e(String tag, String format, Object[] args) {
        Log.w("Sketch", tag + ". " + String.format(format, args));
    }
}
