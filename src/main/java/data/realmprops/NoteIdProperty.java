/*
 * Exposes a Note's _id through MutablePropertyRef, reading it with get_id and writing a
 * ReminderId-cast value with set_id, the same calls NoteBsonIdProperty makes.
 */
package data.realmprops;

import bson.ReminderId;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteIdProperty extends MutablePropertyRef {
    public static final NoteIdProperty noteIdProperty = new NoteIdProperty(Note.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    /**
     * Any value that is neither a ReminderId nor null throws ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).set_id((ReminderId) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).get_id();
    }

    public NoteIdProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
