// Stand-in for Realm Kotlin's PropertyKey under its R8 name o_2: no served package has this name.
package io.realm.kotlin.internal.interop;

public final class o_2 {
    public final long a;

    public o_2(long key) {
        this.a = key;
    }

    /** Whether key names the same property as other. */
    public static boolean a(long key, o_2 other) {
        return other != null && other.a == key;
    }
}
