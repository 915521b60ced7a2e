// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the renamed code uses.
package app.concurrent;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key instance = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
