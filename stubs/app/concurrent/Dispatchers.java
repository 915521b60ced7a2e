// Stand-in: kotlinx.coroutines.Dispatchers under the name the renamed code uses (io = IO).
package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
