// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name the minified code uses: its root
// i, the child count it last saw v, and the state of each slot n.
package h2;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final j2.f0_2 i;
    public int v;
    public final Map<Object, a0_2> n = new HashMap<>();

    public i0_2(j2.f0_2 root) {
        this.i = root;
    }
}
