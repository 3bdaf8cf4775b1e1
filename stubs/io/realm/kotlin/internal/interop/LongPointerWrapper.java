// Stand-in for Realm Kotlin's LongPointerWrapper: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A handle number that realmcJNI maps to the in-memory object it stands for. */
public final class LongPointerWrapper<T> implements NativePointer<T> {
    public final long ptr;
    public final boolean managed;

    public LongPointerWrapper(long ptr, boolean managed) {
        this.ptr = ptr;
        this.managed = managed;
    }

    public LongPointerWrapper(long ptr) {
        this(ptr, true);
    }

    /** Kotlin's default-argument constructor: bit 2 of mask means managed takes its default, true. */
    public LongPointerWrapper(long ptr, boolean managed, int mask, DefaultConstructorMarker marker) {
        this(ptr, (mask & 2) != 0 || managed);
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
