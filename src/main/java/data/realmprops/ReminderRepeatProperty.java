/*
 * Lets generic property code read and set a Reminder's repeat string through getRepeatString and
 * setRepeatString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderRepeatProperty extends MutablePropertyRef {
    /**
     * A single shared instance; its descriptor records a no-argument getter that returns a String.
     */
    public static final ReminderRepeatProperty repeatProperty = new ReminderRepeatProperty(Reminder.class, "repeatString", "getRepeatString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setRepeatString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).getRepeatString();
    }

    public ReminderRepeatProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
