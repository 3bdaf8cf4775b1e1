// Stand-in for Kotlin reflection's LazyJavaResolverContext under the invented name javaresolve.ResolveContext: no served package has this name (an invented name its callers use).
package javaresolve;

public final class ResolveContext {
    public final Object components;
    public ResolveContext(Object components) { this.components = components; }
}
