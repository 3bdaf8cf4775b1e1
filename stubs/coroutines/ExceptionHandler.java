// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name (coroutines.ExceptionHandler): it is the kotlinx-coroutines-core interface.
package coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
