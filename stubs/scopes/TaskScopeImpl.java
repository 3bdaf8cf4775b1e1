// Stand-in for kotlinx.coroutines' CoroutineScope implementation under an invented name; r8.e_2 implements it.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScopeImpl extends CoroutineScope {
}
