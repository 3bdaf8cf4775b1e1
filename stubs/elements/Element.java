// Stand-in for a coroutine context element type under an invented name (elements.Element): callers name R8-merged library code by this name, which no served jar has.
package elements;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
