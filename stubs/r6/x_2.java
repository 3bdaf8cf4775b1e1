// Stand-in for Realm Kotlin's opened realm reference under its R8 name r6.x_2: Realm ships only with native code that does not load on Arm.
package r6;

public class x_2 {
    public final w_2 owner;
    public final io.realm.kotlin.internal.interop.NativePointer<?> pointer;
    public x_2(w_2 owner, io.realm.kotlin.internal.interop.NativePointer<?> pointer) { this.owner = owner; this.pointer = pointer; }
}
