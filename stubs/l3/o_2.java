// Stand-in: androidx.constraintlayout.core.state.State under the name the minified code uses: its
// references by id (none are made, since nothing is solved).
package l3;

import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final Map<Object, q3.b_2> references = new HashMap<>();

    /** The reference with this id, or null. */
    public q3.b_2 b(String id) {
        return references.get(id);
    }
}
