// Stand-in for Realm's JNI bridge realmcJNI: its native library does not load here, so these calls work on the in-memory store through numbered handles.
package io.realm.kotlin.internal.interop;

import io.realm.kotlin.Realm;
import io.realm.kotlin.internal.RealmStore;
import io.realm.kotlin.query.RealmQuery;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pointers are handle numbers: handle(o) registers an object (a Realm, a stored object, a query,
 * results, a list) and target(p) gives it back. Property keys number property names.
 */
public final class realmcJNI {
    private static final Map<Long, Object> handles = new HashMap<>();
    private static final List<String> propertyNames = new ArrayList<>();

    public static synchronized long handle(Object target) {
        long p = handles.size() + 1L;
        handles.put(p, target);
        return p;
    }

    public static synchronized Object target(long ptr) {
        return handles.get(ptr);
    }

    public static synchronized long propertyKey(String name) {
        int i = propertyNames.indexOf(name);
        if (i < 0) {
            propertyNames.add(name);
            i = propertyNames.size() - 1;
        }
        return i;
    }

    public static synchronized String propertyName(long key) {
        return propertyNames.get((int) key);
    }

    public static boolean realm_get_value(long obj, long key, long valuePtr, realm_value_t out) {
        out.set(RealmStore.Companion.property(target(obj), propertyName(key)));
        return true;
    }

    public static boolean realm_set_value(long obj, long key, long valuePtr, realm_value_t value, boolean isDefault) {
        RealmStore.Companion.setProperty(target(obj), propertyName(key), value.value);
        return true;
    }

    public static int realm_value_t_type_get(long ptr, realm_value_t value) {
        return value.type;
    }

    public static boolean realm_value_t__boolean_get(long ptr, realm_value_t value) {
        return (Boolean) value.value;
    }

    public static boolean realm_equals(long a, long b) {
        return target(a) == target(b);
    }

    /** Runs the query behind the handle and returns a handle for its results. */
    public static long realm_query_find_all(long query) {
        return handle(((RealmQuery<?>) target(query)).find());
    }

    /** The store has no versions to advance to, so a refresh changes nothing. */
    public static boolean realm_refresh(long realm, boolean[] didRefresh) {
        didRefresh[0] = false;
        return true;
    }

    public static long realm_results_resolve_in(long results, long realm) {
        return results;
    }

    /** Registers the callback object and returns its handle; the store notifies through flows instead. */
    public static long register_results_notification_cb(long results, long keyPaths, Object callback) {
        return handle(callback);
    }

    public static long realm_get_num_classes(long realm) {
        return ((Realm) target(realm)).getConfiguration().getSchema().size();
    }

    public static boolean realm_get_class_keys(long realm, long[] out, long max, long[] count) {
        long n = Math.min(max, realm_get_num_classes(realm));
        for (int i = 0; i < n; i++) out[i] = i;
        count[0] = n;
        return true;
    }

    public static long realm_value_t_integer_get(long ptr, realm_value_t value) {
        return ((Number) value.value).longValue();
    }

    /** Closes the realm behind the handle. */
    public static void realm_close(long realm) {
        Object r = target(realm);
        if (r instanceof Realm) ((Realm) r).close();
    }

    /** A new, empty configuration object (its settings live in RealmConfiguration here). */
    public static long realm_config_new() {
        return handle(new java.util.HashMap<String, Object>());
    }

    public static void realm_set_clear(long set) {
        ((java.util.Collection<?>) target(set)).clear();
    }

    public static boolean realm_set_erase(long set, long valuePtr, realm_value_t value, boolean[] erased) {
        erased[0] = ((java.util.Collection<?>) target(set)).remove(value.value);
        return true;
    }
}
