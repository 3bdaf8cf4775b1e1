// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name (coroutines.ExceptionKey): INSTANCE is kotlinx-coroutines-core's key.
package coroutines;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() { }
}
