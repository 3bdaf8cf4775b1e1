// Stand-in for an R8-merged library class (app.image.tagged.TaggedHandler): Realm's memory scope and callback wrapper, and a density holder; no served package has this name.
package app.image.tagged;

import io.realm.kotlin.internal.interop.realm_value_t;
import realm.bridge.RealmObjectRef;

/** kind says which role this instance plays; target is what it holds for that role. */
public final class TaggedHandler {
    public final int kind;
    public final Object target;

    public TaggedHandler(Object target) {
        this(0, target);
    }

    public TaggedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A link value to the object ref stands for; a null ref gives a null value. */
    public realm_value_t toRealmLinkValue(RealmObjectRef ref) {
        realm_value_t v = new realm_value_t();
        v.set(ref == null ? null : io.realm.kotlin.internal.interop.realmcJNI.target(ref.objectPointer.getPtr$cinterop_release()));
        return v;
    }
}
