// Stand-in for Hilt's SavedStateHandleHolder (R8 name; R8 also merged other small classes into it): Hilt's runtime ships only as an Android AAR.
package g8;

import androidx.lifecycle.SavedStateHandle;

public final class b_2 {
    public final int kind;
    /** The creation extras (kind 0), or what the other merged kinds hold. */
    public final Object value;
    private SavedStateHandle handle;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public b_2(int kind, byte value) {
        this(kind, (Object) value);
    }

    /** The handle, from the extras' default arguments, made on first use. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            Object args = value instanceof q2.b_2 ? ((q2.b_2) value).get(b.o_2.DEFAULT_ARGS_KEY) : null;
            handle = SavedStateHandle.fromBundle(args instanceof android.os.Bundle ? (android.os.Bundle) args : null);
        }
        return handle;
    }

    /** Kind 6 is a native memory allocator: o() frees it, and the stand-in holds no native memory. */
    public void o() { }

    /** The Realm value of a Long: the stand-in's Realm keeps values as Java objects. */
    public io.realm.kotlin.internal.interop.realm_value_t s(Long value) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
