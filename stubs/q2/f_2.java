// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, steps) under the name the minified code uses.
package q2;

public final class f_2 {
    public final float current;
    /** the ClosedFloatingPointRange the value lies in */
    public final Object range;
    public final int steps;

    public f_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
