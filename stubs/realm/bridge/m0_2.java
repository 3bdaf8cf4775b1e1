// Stand-in for Realm Kotlin's managed RealmSet operator under its R8 name realm.bridge.m0_2: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.Map;
import java.util.Set;

/** Adds to and counts changes of a stored set; e() is the set's handle. */
public final class m0_2 {
    private final Set<Object> set;
    private final LongPointerWrapper<?> pointer;
    private int modCount;

    public m0_2(Set<Object> set) {
        this.set = set;
        this.pointer = new LongPointerWrapper<>(realmcJNI.handle(set), false);
    }

    /** The owner to check before a change (this operator itself). */
    public m0_2 h() {
        return this;
    }

    /** Throws when the handle no longer stands for the set. */
    public void s() {
        if (realmcJNI.target(pointer.ptr) != set) throw new IllegalStateException("Access to invalidated Collection");
    }

    public boolean f(Object element, o6.c_2 policy, Map<?, ?> cache) {
        return set.add(element);
    }

    /** Adds every element of an Iterable. */
    public boolean x(Object elements, o6.c_2 policy, Map<?, ?> cache) {
        boolean changed = false;
        for (Object e : (Iterable<?>) elements) changed |= set.add(e);
        return changed;
    }

    public void c(int modCount) {
        this.modCount = modCount;
    }

    public int d() {
        return modCount;
    }

    public NativePointer<?> e() {
        return pointer;
    }

    public SetValueConverter C() {
        return new SetValueConverter();
    }
}
