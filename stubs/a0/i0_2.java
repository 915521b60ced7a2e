// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the minified code uses.
package a0;

public class i0_2 extends app.wrapper.i0_2 {
    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
