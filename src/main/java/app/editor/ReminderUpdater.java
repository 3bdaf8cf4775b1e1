/*
 * Copies a reminder edit form onto a Reminder. Date and time are stored as their ISO text, and the
 * repeat mode, icon and color as enum constant names. Both variants make the same changes and
 * differ only in the parameter-name string given to T6.l_2.f for the reminder.
 */
package app.editor;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.ui.components.modals.ReminderEditState;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates reminder properties using the provided form state.
 */
public final class ReminderUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final ReminderEditState form;

    /**
     * The form is held by reference, so each call reads the form object's fields as they stand at
     * that call.
     */
    public ReminderUpdater(ReminderEditState form, int variant) {
        super(1);
        this.variant = variant;
        this.form = form;
    }

    @Override
    public final Object invoke(Object reminder) {
        switch (variant) {
            case 0:
                Reminder reminder2 = (Reminder) reminder;
                T6.l_2.f(reminder2, "it");
                LocalDate localDate = form.date;
                T6.l_2.f(localDate, "value");
                // LocalDate.toString joins year, month and day with hyphens, padding month and day
                // to two digits.
                String localDateInFormat = localDate.toString();
                T6.l_2.e(localDateInFormat, "toString(...)");
                reminder2.setDate(localDateInFormat);
                LocalTime localTime = form.time;
                T6.l_2.f(localTime, "value");
                // LocalTime.toString omits seconds when seconds and nanoseconds are zero, so 9:05
                // is stored as 09:05 but 9:05:30 as 09:05:30; code reading it back must accept
                // both forms.
                String localTimeInFormat = localTime.toString();
                T6.l_2.e(localTimeInFormat, "toString(...)");
                reminder2.setTime(localTimeInFormat);
                RepeatMode repeatMode = form.repeatMode;
                T6.l_2.f(repeatMode, "value");
                // name() stores the declared constant name, so renaming a RepeatMode,
                // NotificationIcon or NotificationColor constant changes the text written for new
                // reminders.
                reminder2.setRepeat(repeatMode.name());
                NotificationIcon notificationIcon = form.icon;
                T6.l_2.f(notificationIcon, "value");
                reminder2.setIcon(notificationIcon.name());
                NotificationColor notificationColor = form.color;
                T6.l_2.f(notificationColor, "value");
                reminder2.setColor(notificationColor.name());
                return Unit.INSTANCE;
            // This branch has the same steps as case 0 and takes every variant other than 0, so
            // changing one branch leaves the other as it was.
            default:
                Reminder reminder3 = (Reminder) reminder;
                T6.l_2.f(reminder3, "updatedReminder");
                LocalDate localDate2 = form.date;
                T6.l_2.f(localDate2, "value");
                String localDateInFormat2 = localDate2.toString();
                T6.l_2.e(localDateInFormat2, "toString(...)");
                reminder3.setDate(localDateInFormat2);
                LocalTime localTime2 = form.time;
                T6.l_2.f(localTime2, "value");
                String localTimeInFormat2 = localTime2.toString();
                T6.l_2.e(localTimeInFormat2, "toString(...)");
                reminder3.setTime(localTimeInFormat2);
                RepeatMode repeatMode2 = form.repeatMode;
                T6.l_2.f(repeatMode2, "value");
                reminder3.setRepeat(repeatMode2.name());
                NotificationIcon notificationIcon2 = form.icon;
                T6.l_2.f(notificationIcon2, "value");
                reminder3.setIcon(notificationIcon2.name());
                NotificationColor notificationColor2 = form.color;
                T6.l_2.f(notificationColor2, "value");
                reminder3.setColor(notificationColor2.name());
                return Unit.INSTANCE;
        }
    }
}
