// Stand-in: kotlin.LazyKt.lazy (synchronized) under the name the minified code uses.
package app.feed.ui2;

import kotlin.jvm.functions.Function0;

public final class i {
    private i() {
    }

    public static ib.d_2 y(Function0 initializer) {
        return new ib.k_2(initializer);
    }
}
