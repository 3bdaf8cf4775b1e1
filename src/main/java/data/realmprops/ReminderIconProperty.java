/*
 * Reads and writes a Reminder's icon string for generic property code by forwarding to
 * getIconString and setIconString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderIconProperty extends MutablePropertyRef {
    /**
     * The descriptor names the getter that get uses: no parameters and a String result.
     */
    public static final ReminderIconProperty iconProperty = new ReminderIconProperty(Reminder.class, "iconString", "getIconString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setIconString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).getIconString();
    }

    public ReminderIconProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
