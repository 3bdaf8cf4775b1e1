// Stand-in for Compose runtime's key-hash Updater.set under the name anim.KeyHashHelper: Compose ships only as Android AARs. r.a holds the work.
package anim;

public final class KeyHashHelper {
    private KeyHashHelper() { }
    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) { r.a.l(hash, composer, value, setter); }
}
