// Stand-in: the collapsing toolbar's scroll state (app.scroll.OverscrollController's fields as the minified code reads them:
// a = current index, b = maximum, c = minimum, e = the fractional rest; g() = current, h() = minimum).
package qc;

import androidx.compose.runtime.MutableState;

public class o_2 {
    public final MutableState a;
    public final MutableState b;
    public final MutableState c;
    public float e;

    public o_2(MutableState current, MutableState maximum, MutableState minimum) {
        this.a = current;
        this.b = maximum;
        this.c = minimum;
    }

    public int g() {
        return ((Number) a.getValue()).intValue();
    }

    public int h() {
        return ((Number) c.getValue()).intValue();
    }
}
