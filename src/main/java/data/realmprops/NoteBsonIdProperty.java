/*
 * Gives untyped get and set access to a Note's _id, forwarding to get_id and, after casting the
 * value to ReminderId, to set_id.
 */
package data.realmprops;

import bson.ReminderId;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteBsonIdProperty extends MutablePropertyRef {
    /**
     * The third constructor argument is the JVM descriptor of the getter that get calls.
     */
    public static final NoteBsonIdProperty bsonIdProperty = new NoteBsonIdProperty(Note.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).set_id((ReminderId) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).get_id();
    }

    public NoteBsonIdProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
