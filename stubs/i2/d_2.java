// Stand-in: androidx.compose.ui.modifier.ModifierLocalManager under the name the minified code uses: the removed (b,
// keys c) and inserted (d, keys e) nodes waiting for an update, the pending flag f; b = triggerUpdates.
package i2;

import java.util.Set;

public final class d_2 {
    public final b1.d_2 b = new b1.d_2(new Object[16]);
    public final b1.d_2 c = new b1.d_2(new Object[16]);
    public final b1.d_2 d = new b1.d_2(new Object[16]);
    public final b1.d_2 e = new b1.d_2(new Object[16]);
    public boolean f;

    /** Adds the node that reads key to invalidated; modifier locals have no providers here, so a node reads its own. */
    public static void b(app.runner.q_2 node, h_2 key, Set invalidated) {
        // key is ignored here, while Compose adds only the consumers that read key.
        if (node instanceof j2.c_2) {
            invalidated.add(node);
        }
    }
}
