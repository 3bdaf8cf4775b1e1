// Stand-in for Realm Kotlin's schema calls (RealmInterop.realm_get_class): its native library does not load here.
package io.realm.kotlin.internal.interop;

import io.realm.kotlin.Realm;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SchemaInterop {
    /** Class key k is the k-th class of the realm's schema. */
    public static ClassInfo getClassInfo(long key, NativePointer realm) {
        Realm r = (Realm) realmcJNI.target(((LongPointerWrapper) realm).getPtr$cinterop_release());
        KClass<?> c = new ArrayList<>(r.getConfiguration().getSchema()).get((int) key);
        return new ClassInfo(JvmClassMappingKt.getJavaClass(c).getSimpleName(), key);
    }
}
