// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the name the minified code uses: its remeasurement h.
package b0;

public class b0_2 {
    public j2.f0_2 h;
}
