/*
 * Coroutine context element registered under ExceptionKey to receive uncaught coroutine failures;
 * its handler only dereferences the held ImageCache and does not use the throwable.
 */
package app.image;

import kotlin.coroutines.AbstractCoroutineContextElement;

import coroutines.ExceptionHandler;
import coroutines.ExceptionKey;

public final class CacheExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final ImageCache cache;

    public CacheExceptionHandler(ImageCache cache) {
        super(ExceptionKey.INSTANCE);
        this.cache = cache;
    }

    @Override
    public final void handleException(Throwable e) {
        this.cache.getClass();
    }
}
