// Stand-in: Sketch's SLog under the name the code uses (= fd.d_2 and sketchcore.DebugLog).
package app.sketch.log;

public final class SketchLog {
    private SketchLog() {
    }

    public static boolean isLoggable(int mask) {
        return sketchcore.DebugLog.isLoggable(mask);
    }
}
