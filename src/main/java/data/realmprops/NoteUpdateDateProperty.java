/*
 * Exposes a Note's update date string as a mutable property reference backed by
 * getUpdateDateString and setUpdateDateString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteUpdateDateProperty extends MutablePropertyRef {
    /**
     * Built once with Note's class, the name updateDateString and the getter's JVM descriptor.
     */
    public static final NoteUpdateDateProperty updateDateProperty = new NoteUpdateDateProperty(Note.class, "updateDateString", "getUpdateDateString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setUpdateDateString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getUpdateDateString();
    }

    public NoteUpdateDateProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
