// Stand-in: kotlinx.coroutines.Dispatchers under the name the minified code uses (b = IO).
package hc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
