// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the name the renamed code uses.
package app.unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
