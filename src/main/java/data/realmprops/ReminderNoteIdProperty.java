/*
 * Gives untyped access to a Reminder's noteId, which is read with getNoteId and written as a
 * ReminderId with setNoteId.
 */
package data.realmprops;

import bson.ReminderId;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderNoteIdProperty extends MutablePropertyRef {
    /**
     * The property name is noteId on Reminder.class, with the getter's JVM descriptor as the third
     * argument.
     */
    public static final ReminderNoteIdProperty reminderNoteIdProperty = new ReminderNoteIdProperty(Reminder.class, "noteId", "getNoteId()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setNoteId((ReminderId) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).getNoteId();
    }

    public ReminderNoteIdProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
