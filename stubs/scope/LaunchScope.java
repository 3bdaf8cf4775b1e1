// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (scope.LaunchScope): it is the real interface's subtype.
package scope;

public interface LaunchScope extends CoroutineScope {
}
