// Stand-in for Compose runtime's key-hash Updater.set under the name composition.CompositionHelpers: Compose ships only as Android AARs. r.a holds the work.
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() { }
    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) { r.a.l(hash, composer, value, setter); }
}
