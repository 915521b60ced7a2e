// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime under the name the minified code uses.
package e2;

public final class a_2 {
    public final long time;
    public final float dataPoint;

    public a_2(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
