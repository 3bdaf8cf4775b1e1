// Stand-in for Realm Kotlin's ClassInfo: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public final class ClassInfo {
    public final String name;
    public final long key;

    public ClassInfo(String name, long key) {
        this.name = name;
        this.key = key;
    }
}
