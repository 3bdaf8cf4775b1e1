// Stand-in for Kotlin reflection's JvmPackageScope under the invented name javaresolve.PackageScopeLoader: no served package has this name (an invented name its callers use).
package javaresolve;

public final class PackageScopeLoader {
    public final ResolveContext context;
    public final PackageFragment fragment;
    public PackageScopeLoader(ResolveContext context, PackageFragment fragment) { this.context = context; this.fragment = fragment; }
}
