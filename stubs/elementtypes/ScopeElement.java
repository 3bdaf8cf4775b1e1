// Stand-in for a scope element of a coroutine context under an invented name (elementtypes.ScopeElement): the first commit names R8-merged library code by this name, which no served jar has.
package elementtypes;

public interface ScopeElement extends elements.Element {
}
