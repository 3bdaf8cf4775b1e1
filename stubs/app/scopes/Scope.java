// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (app.scopes.Scope): the real CoroutineScope does the work.
package app.scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
