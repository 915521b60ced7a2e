// Stand-in: androidx.compose.runtime.MutableFloatState under the name the minified code uses (g = floatValue, h = set).
package app.sync;

public class w0_2 extends SnapshotState {
    public w0_2(float value) {
        super(value, n0.n);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final float getFloatValue() {
        return g();
    }

    public final void h(float value) {
        setValue(value);
    }

    public final void setFloatValue(float value) {
        h(value);
    }
}
