// Stand-in: androidx.compose.runtime.MutableLongState under the name the minified code uses.
package app.sync;

public class y0_2 extends SnapshotState {
    public y0_2(long value) {
        super(value, n0.n);
    }
}
