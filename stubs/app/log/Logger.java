// Stand-in: the image viewer's Sketch log (SLog) under a renamed name: a type-and-level mask, written to logcat (the mask checked as sketchcore.DebugLog does).
package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int mask) {
        return sketchcore.DebugLog.isLoggable(mask);
    }

    public static void log(String tag, String format, Object... args) {
        Log.d("Sketch", tag + ". " + String.format(format, args));
    }
}
