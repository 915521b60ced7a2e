// Stand-in: kotlinx.coroutines.Dispatchers under the name the renamed code uses (BACKGROUND = IO).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
