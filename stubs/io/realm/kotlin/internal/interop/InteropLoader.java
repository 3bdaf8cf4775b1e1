// Stand-in for Realm Kotlin's native-library loader: its native library does not load here, so there is nothing to load.
package io.realm.kotlin.internal.interop;

public final class InteropLoader {
    public static final int state = 0;
}
