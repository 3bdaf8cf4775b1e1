// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (app.coroutines.CoroutineScope): callers name it so.
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
