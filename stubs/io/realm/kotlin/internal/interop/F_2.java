// Stand-in for Realm Kotlin's ValueType constants under the R8 name F_2: no served package has this name.
package io.realm.kotlin.internal.interop;

public final class F_2 {
    /** The null value type, code 0. */
    public static final k_2 o = new k_2(0);
}
