// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (scope.CoroutineScope): it is the real interface's subtype.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
