// Stand-in for Kotlin reflection's JavaResolverComponents under the invented name resolve.ResolverComponents: no served package has this name (an invented name its callers use).
package resolve;

public final class ResolverComponents {
    public final ScopeFactory scopeFactory = new ScopeFactory();
}
