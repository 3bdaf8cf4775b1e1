// Stand-in for a Realm native-layer enum under its R8 name (i; n = its native value): Realm's native code does not load on Arm. The
// in-memory store has no native values, so it has no constants.
package io.realm.kotlin.internal.interop;

public enum i {
    ;
    public final int n = 0;
}
