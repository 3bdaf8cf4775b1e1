/*
 * Gives untyped access to a Reminder's color string: get casts the receiver to Reminder and
 * returns getColorString, and set casts the value to String for setColorString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Reminder;

import jvmsupport.MutablePropertyRef;

public final class ReminderColorProperty extends MutablePropertyRef {
    /**
     * Unlike the Note properties, this one is bound to Reminder.class.
     */
    public static final ReminderColorProperty colorProperty = new ReminderColorProperty(Reminder.class, "colorString", "getColorString()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Reminder) obj).setColorString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Reminder) obj).getColorString();
    }

    public ReminderColorProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
