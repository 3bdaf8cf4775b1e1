// Stand-in for Kotlin's Lazy as R8-compiled Realm code holds it (read through a Java getValue()), under the invented name LazyValue: no served package has this name.
package io.realm.kotlin.internal.interop;

import java.util.function.Supplier;

public final class LazyValue<T> {
    private Supplier<T> init;
    private T value;

    public LazyValue(Supplier<T> init) {
        this.init = init;
    }

    public synchronized T getValue() {
        if (init != null) {
            value = init.get();
            init = null;
        }
        return value;
    }
}
