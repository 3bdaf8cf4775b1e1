/*
 * Exposes a Reminder's _id through MutablePropertyRef by forwarding to get_id and set_id, the same
 * accessors ReminderIdProperty uses.
 */
package data.realmprops;

import bson.ReminderId;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderObjectIdProperty extends MutablePropertyRef {
    public static final ReminderObjectIdProperty reminderObjectIdProperty = new ReminderObjectIdProperty(Reminder.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    /**
     * The value is cast to ReminderId: null passes, and other types throw ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).set_id((ReminderId) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).get_id();
    }

    public ReminderObjectIdProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
