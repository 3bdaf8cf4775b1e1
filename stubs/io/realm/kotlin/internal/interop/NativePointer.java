// Stand-in for Realm Kotlin's NativePointer: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public interface NativePointer<T> {
}
