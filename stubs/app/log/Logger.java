// Stand-in: Sketch's SLog under another name the code uses (see sketchcore.DebugLog).
package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int mask) {
        return sketchcore.DebugLog.isLoggable(mask);
    }

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
