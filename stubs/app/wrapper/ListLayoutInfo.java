// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (the list state's g()): nothing is measured, so the
// result is the empty placement d0.j0_2, the viewport offsets k and o are 0 and the list is vertical.
package app.wrapper;

public final class ListLayoutInfo {
    public final w.x0_2 n = (w.x0_2) w.x0_2.Vertical;
    public final h2.n0 q = new d0.j0_2();
    public int k, o;
}
