// Stand-in: Sketch's SLog (net.mikaelzero.mojito.view.sketch.core.SLog) under the name the minified code uses.
package sketchcore;

public final class DebugLog {
    // Low 16 bits: the lowest level logged (VERBOSE 1, DEBUG 2, INFO 4, WARNING 8, ERROR 16);
    // high 16 bits: the log types switched on (none by default, as in Sketch).
    private static int levelAndTypes = 4;

    private DebugLog() {
    }

    /** Whether a message of this level, and of this type if the mask names one, is logged. */
    public static boolean isLoggable(int mask) {
        int types = mask & 0xFFFF0000;
        if (types != 0 && (levelAndTypes & types) == 0) {
            return false;
        }
        return (mask & 0xFFFF) >= (levelAndTypes & 0xFFFF);
    }
}
