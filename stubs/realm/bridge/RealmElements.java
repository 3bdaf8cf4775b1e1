// Stand-in for Realm Kotlin's element reads of managed sets and results under the invented name realm.bridge.RealmElements: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.ArrayList;
import java.util.Collection;

public final class RealmElements {
    public static Object getSetElement(NativePointer set, int index) {
        return new ArrayList<>(collection(set)).get(index);
    }

    public static Object getResultsElement(NativePointer results, int index) {
        return new ArrayList<>(collection(results)).get(index);
    }

    static Collection<?> collection(NativePointer p) {
        return (Collection<?>) realmcJNI.target(((LongPointerWrapper<?>) p).getPtr$cinterop_release());
    }
}
