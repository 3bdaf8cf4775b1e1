// Stand-in for Realm Kotlin's RealmReference under its R8 name r6.p_2: no served package has this name.
package r6;

import io.realm.kotlin.internal.interop.NativePointer;

public final class p_2 {
    /** The realm's pointer. */
    public final NativePointer<?> o;

    public p_2(NativePointer<?> o) {
        this.o = o;
    }
}
