// Stand-in for Realm Kotlin's ValueType and RealmInterop helpers, merged by R8 under the name k_2: no served package has this name.
package io.realm.kotlin.internal.interop;

public final class k_2 {
    public final int code;

    public k_2(int code) {
        this.code = code;
    }

    /** The handle number of a pointer. */
    public static long a(NativePointer<?> pointer) {
        return ((LongPointerWrapper<?>) pointer).getPtr$cinterop_release();
    }

    /** realm_open(config, scheduler) as a pair of the realm pointer and whether the file was created: the stand-in opens realms through Realm.open, not native configs. */
    public static G6.l_2 m(NativePointer<?> config, NativePointer<?> scheduler) {
        throw new UnsupportedOperationException("Realms are opened through Realm.open under the stand-in");
    }

    /** The object a pointer stands for. */
    public static Object j(NativePointer<?> pointer) {
        return realmcJNI.target(a(pointer));
    }
}
