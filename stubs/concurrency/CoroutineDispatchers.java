// Stand-in: kotlinx.coroutines.Dispatchers under the name the renamed code uses (MAIN = Main).
package concurrency;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
