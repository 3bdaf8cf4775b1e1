// Stand-in for Realm Kotlin's RealmObjectHelper link functions, merged by R8 under the name app.calendar.ui.RealmObjectLinks: no served package has this name.
package app.calendar.ui;

import app.image.tagged.TaggedHandler;
import java.lang.reflect.Field;
import realm.bridge.RealmContext;
import realm.bridge.RealmObjectRef;

public final class RealmObjectLinks {
    /** A link value already holds the stored object it points at. */
    public static Object createFromLink(Object link, Object clazz, TaggedHandler mediator, RealmContext context) {
        return link;
    }

    /** The object's realm handle (its objectReference field), or null for an unmanaged object. */
    public static RealmObjectRef realmObjectReference(Object entity) {
        try {
            Field f = entity.getClass().getField("objectReference");
            return (RealmObjectRef) f.get(entity);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
