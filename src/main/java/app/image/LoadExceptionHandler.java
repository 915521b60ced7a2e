/*
 * Coroutine exception handler registered under ExceptionHandlerKey.instance, so it can sit in a
 * coroutine context for image loads. It keeps a reference to the owning ImageLoaderImpl.
 */
package app.image;

import app.concurrent.ExceptionHandler;
import app.concurrent.ExceptionHandlerKey;

import app.coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoadExceptionHandler extends ContextElement implements ExceptionHandler {
    public final ImageLoaderImpl loader;

    public LoadExceptionHandler(ImageLoaderImpl loader) {
        super(ExceptionHandlerKey.instance);
        this.loader = loader;
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContext context) {
        this.loader.getClass();
    }
}
