// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling) under the name the minified code uses.
package q2;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public h_2(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
