// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package descriptors;

public interface PackageFragmentProvider {
    void collectPackageFragments(fqnames.FqName fqName, java.util.Collection packageFragments);

    boolean isEmpty(fqnames.FqName fqName);
}
