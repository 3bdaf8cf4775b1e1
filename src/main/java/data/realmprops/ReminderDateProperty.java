/*
 * Exposes a Reminder's date string through MutablePropertyRef, forwarding reads to getDateString
 * and writes to setDateString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderDateProperty extends MutablePropertyRef {
    public static final ReminderDateProperty dateProperty = new ReminderDateProperty(Reminder.class, "dateString", "getDateString()Ljava/lang/String;", 0);

    /**
     * A receiver that is not a Reminder throws ClassCastException in both set and get.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setDateString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).getDateString();
    }

    public ReminderDateProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
