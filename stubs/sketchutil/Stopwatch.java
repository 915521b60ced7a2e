// Stand-in: Sketch's Stopwatch (net.mikaelzero.mojito.view.sketch.core.util.Stopwatch) under the name the minified code uses.
package sketchutil;

public class Stopwatch {
    private static final Stopwatch instance = new Stopwatch();

    public String name;
    public long startTime;
    public long lastTime;
    public StringBuilder report;

    // with()
    public static Stopwatch get() {
        return instance;
    }

    /** Appends the time since the last record under nodeName; does nothing before a start. */
    public void record(String nodeName) {
        // Nothing in this stub sets report, so record never appends, unlike Sketch's stopwatch
        // after start.
        if (this.report != null) {
            long now = System.currentTimeMillis();
            long used = now - this.lastTime;
            this.lastTime = now;
            if (this.report.length() > 0) {
                this.report.append(". ");
            }
            this.report.append(nodeName).append(":").append(used).append("ms");
        }
    }
}
