// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the name the minified code uses: its remeasurement h and prefetch strategy a_3.
package b0;

public class b0_2 {
    public j2.f0_2 h;
    /** prefetchStrategy: the default grid strategy, two nested items */
    public final app.wrapper.HashSlot a_3 = new app.wrapper.HashSlot(2, 1);
}
