/*
 * Converts between native realm values and managed objects of a single class. Reading treats any
 * non-empty value as a link and builds an object from the stored class, mediator and context.
 * Writing accepts only an entity that already has a realm reference, or null, and turns it into a
 * link value through the caller's handler.
 */
package realm.bridge;

import app.calendar.ui.RealmObjectLinks;
import app.image.tagged.TaggedHandler;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import realm.model.RealmEntity;
import reflection.ClassRef;

public final class ManagedObjectConverter extends RealmValueConverter {
    public final ClassRef clazz;
    public final RealmContext context;
    /**
     * Passed to createFromLink along with clazz and context whenever a link is read.
     */
    public final TaggedHandler mediator;

    public ManagedObjectConverter(ClassRef classRef, TaggedHandler taggedHandler, RealmContext realmContext) {
        this.clazz = classRef;
        this.mediator = taggedHandler;
        this.context = realmContext;
    }

    @Override
    public final Object fromRealmValue(realm_value_t value) {
        int type = realmcJNI.realm_value_t_type_get(value.a, value);
        io.realm.kotlin.internal.interop.k_2 nullType = io.realm.kotlin.internal.interop.F_2.o;
        // type 0: no value stored
        if (type == 0) {
            return null;
        }
        // Any value with a type other than 0 is read as a link to an object of clazz.
        return RealmObjectLinks.createFromLink(io.realm.kotlin.internal.interop.r_2.a(value), this.clazz, this.mediator, this.context);
    }

    @Override
    public final realm_value_t toRealmValue(TaggedHandler taggedHandler, Object obj) {
        // A non-null value of any other type fails here with ClassCastException.
        RealmEntity entity = (RealmEntity) obj;
        RealmObjectRef objectRef;
        // A null entity is allowed, and a null reference goes on to toRealmLinkValue.
        if (entity != null) {
            objectRef = RealmObjectLinks.realmObjectReference(entity);
            // An entity without a realm reference is rejected instead of being written as a link.
            if (objectRef == null) {
                throw new IllegalArgumentException("Cannot lookup unmanaged objects in realm");
            }
        } else {
            objectRef = null;
        }
        return taggedHandler.toRealmLinkValue(objectRef);
    }
}
