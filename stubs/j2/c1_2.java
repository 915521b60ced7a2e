// Stand-in: androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under the name the minified code uses: the coordinator it wraps
// (w), the shared graphics layer scope (O), d1 = invalidateLayer, G0 = its measure result, a = measure. Nothing is
// measured, placed or drawn here: the result is empty and the coordinator is its own placeable.
package j2;

import java.util.Collections;
import java.util.Map;

public class c1_2 {
    public static final s1.n0 O = new s1.n0();
    private static final h2.n0 EMPTY_RESULT = new h2.n0() {
        public int d() {
            return 0;
        }

        public int l() {
            return 0;
        }

        public Map m() {
            return Collections.emptyMap();
        }

        public void n() {
        }
    };
    public c1_2 w;
    /** layoutNode */
    public f0_2 t;
    /** lastLayerDrawingWasSkipped */
    public boolean L;

    public void d1() {
    }

    public h2.n0 G0() {
        return EMPTY_RESULT;
    }

    public c1_2 a(long constraints) {
        // Measures nothing: constraints are ignored and no measure result is set.
        return this;
    }
}
