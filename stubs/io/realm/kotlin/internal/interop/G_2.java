// Stand-in for Realm Kotlin's interop loader marker under its R8 name G_2: no served package has this name.
package io.realm.kotlin.internal.interop;

public final class G_2 {
    /** Read before native calls so the interop class is initialised; it holds nothing else. */
    public static final int a = 0;
}
