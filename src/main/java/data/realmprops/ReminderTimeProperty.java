/*
 * Wraps a Reminder's time string as a mutable property reference: get calls getTimeString, and set
 * calls setTimeString with the String-cast value.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderTimeProperty extends MutablePropertyRef {
    public static final ReminderTimeProperty timeProperty = new ReminderTimeProperty(Reminder.class, "timeString", "getTimeString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setTimeString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        // Returns the getter's result as is, with no conversion.
        return ((Reminder) obj).getTimeString();
    }

    public ReminderTimeProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
