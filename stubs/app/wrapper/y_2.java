// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under the name the minified
// code uses: the first visible item's index (b) and scroll offset (c) as plain int states.
package app.wrapper;

import app.sync.x0_2;

public class y_2 {
    public final x0_2 b;
    public final x0_2 c;
    /** The key of the first visible item when last measured; nothing is measured here. */
    public Object e;

    public y_2(int index, int offset) {
        this.b = new x0_2(index);
        this.c = new x0_2(offset);
    }

    /** requestPositionAndForgetLastKnownKey: moves to index at offset at once. */
    public final void c(int index, int offset) {
        b.h(index);
        c.h(offset);
        e = null;
    }
}
