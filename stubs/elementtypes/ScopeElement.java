// Stand-in for a scope element of a coroutine context under an invented name (elementtypes.ScopeElement): callers name R8-merged library code by this name, which no served jar has.
package elementtypes;

public interface ScopeElement extends elements.Element {
}
