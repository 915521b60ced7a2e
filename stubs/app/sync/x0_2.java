// Stand-in: androidx.compose.runtime.MutableIntState under the name the minified code uses (g = intValue, h = set).
package app.sync;

public class x0_2 extends SnapshotState implements IntState {
    public x0_2(int value) {
        super(value, n0.n);
    }

    public final int g() {
        return (Integer) getValue();
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    public final void h(int value) {
        setValue(value);
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }
}
