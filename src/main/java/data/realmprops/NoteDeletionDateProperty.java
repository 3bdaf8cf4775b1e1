/*
 * Wraps Note's deletion date string as a mutable property reference: get returns
 * getDeletionDateString, and set passes a String-cast value to setDeletionDateString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteDeletionDateProperty extends MutablePropertyRef {
    /**
     * A single shared instance, built with the property name and the getter's JVM descriptor.
     */
    public static final NoteDeletionDateProperty deletionDateProperty = new NoteDeletionDateProperty(Note.class, "deletionDateString", "getDeletionDateString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setDeletionDateString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getDeletionDateString();
    }

    public NoteDeletionDateProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
