// Stand-in for Kotlin reflection's LazyJavaPackageFragment under the invented name javaresolve.PackageFragment: no served package has this name (an invented name its callers use).
package javaresolve;

public final class PackageFragment {
    public static final Object[] DELEGATED_PROPERTIES = new Object[1];
    /** Gives the map of class-file parts (a kotlin.Lazy or the map itself). */
    public final Object partsDelegate;
    public PackageFragment(Object partsDelegate) { this.partsDelegate = partsDelegate; }
}
