// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the minified code uses;
// the lowest of its names, made by every rememberLazyListState name.
package app.wrapper;

public class LazyListState extends a0.i0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
