// Stand-in: androidx.compose.runtime.BroadcastFrameClock under the name the minified code uses: lock j, the frame awaiters l,
// n = whether any awaiter waits (cleared when the last one goes).
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object j = new Object();
    public final List<f_2> l = new ArrayList<>();
    public final AtomicInteger n = new AtomicInteger();
}
