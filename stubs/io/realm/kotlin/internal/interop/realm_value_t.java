// Stand-in for Realm's C value struct realm_value_t: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

/** One value and its type code: 0 null, 1 integer, 2 boolean, 3 string, 4 binary, 10 link, 99 other. */
public final class realm_value_t {
    public long a;
    public int type;
    public Object value;

    public realm_value_t() {
    }

    /** A view of the value behind the handle a (a copy of it, or an empty value). */
    public realm_value_t(long a, boolean ownsMemory) {
        this.a = a;
        Object target = realmcJNI.target(a);
        if (target instanceof realm_value_t) set(((realm_value_t) target).value);
    }

    public void set(Object v) {
        value = v;
        type = v == null ? 0 : v instanceof Number ? 1 : v instanceof Boolean ? 2 : v instanceof String ? 3
                : v instanceof byte[] ? 4 : v instanceof io.realm.kotlin.types.TypedRealmObject ? 10 : 99;
    }
}
