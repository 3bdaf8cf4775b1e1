// Stand-in for a continuation interceptor element under an invented name (elementtypes.InterceptorElement): callers name R8-merged library code by this name, which no served jar has.
package elementtypes;

public interface InterceptorElement extends elements.Element {
}
