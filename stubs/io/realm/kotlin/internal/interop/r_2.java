// Stand-in for Realm Kotlin's link reading (realm_value_t.asLink) under the R8 name r_2: no served package has this name.
package io.realm.kotlin.internal.interop;

public final class r_2 {
    /** The key that names no property. */
    public static final LazyValue<o_2> b = new LazyValue<>(() -> new o_2(-1L));

    /** The object a link value points at. */
    public static Object a(realm_value_t value) {
        return value.value;
    }
}
