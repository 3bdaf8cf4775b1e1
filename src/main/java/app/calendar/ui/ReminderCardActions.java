package app.calendar.ui;

import android.content.Context;

import com.midario.brarevan.database.models.Reminder;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of a reminder, told apart by kind; kind 7 is the reminder card's actions, shown while the
 * card is active (app/notes/ui/ReminderCardContent). calendar.ReminderItems composes that card inactive, so the
 * actions stay hidden; their body is not in the code.
 */
public final class ReminderCardActions extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Reminder reminder;
    public final int kind;
    public final Context context;

    public ReminderCardActions(Reminder reminder, int kind, Context context) {
        super(3);
        this.reminder = reminder;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReminderCardActions kind " + kind + ": its body is not in the code");
    }
}
