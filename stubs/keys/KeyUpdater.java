// Stand-in for Compose's Updater.set of the composite key hash under the name keys.KeyUpdater (r.a.l holds the work): Compose ships only as Android AARs.
package keys;

public final class KeyUpdater {
    public static void update(int hash, Object composer, Object value, Object setter) { r.a.l(hash, composer, value, setter); }
}
