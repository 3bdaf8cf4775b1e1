// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (coroutinescope.CoroutineScope): it is a CoroutineScope, so values flow to every scope name.
package coroutinescope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
