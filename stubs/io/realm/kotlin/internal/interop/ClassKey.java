// Stand-in for Realm Kotlin's ClassKey: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public final class ClassKey {
    public final long key;

    public ClassKey(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).key == key;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key);
    }
}
