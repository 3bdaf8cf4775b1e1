package calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/**
 * The calendar screen's state; the view model replaces it with copies. In a copy mask, bit 0 set
 * keeps `loaded` (cleared: now loaded) and bit i+1 set keeps the field of copy argument i instead
 * of taking the argument. Instances are calendarscreen.CalendarScreenState, the other name.
 */
public class CalendarScreenState {
    public final boolean loaded;
    /** The notes with a reminder on a day of the selected range. */
    public final List notes;
    /** The reminders on a day of the selected range. */
    public final List reminders;
    /** Every day that has a reminder. */
    public final Set eventDays;
    public final LocalDate today;
    public final YearMonth currentMonth;
    /** First and last selected day (LocalDate each; equal when one day is selected). */
    public final kotlinbase.Pair selectedRange;
    public final boolean isFullScreenCalendarOpen;
    public final Set selectedNotes;

    public CalendarScreenState(boolean loaded, List notes, List reminders, Set eventDays, LocalDate today,
            YearMonth currentMonth, G6.l_2 selectedRange, boolean isFullScreenCalendarOpen, Set selectedNotes) {
        this.loaded = loaded;
        this.notes = notes;
        this.reminders = reminders;
        this.eventDays = eventDays;
        this.today = today;
        this.currentMonth = currentMonth;
        this.selectedRange = selectedRange instanceof kotlinbase.Pair ? (kotlinbase.Pair) selectedRange
                : new kotlinbase.Pair(selectedRange.n, selectedRange.o);
        this.isFullScreenCalendarOpen = isFullScreenCalendarOpen;
        this.selectedNotes = selectedNotes;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static CalendarScreenState copy$default(CalendarScreenState s, List notes, List reminders, Set eventDays,
            LocalDate today, YearMonth currentMonth, G6.l_2 selectedRange, boolean isFullScreenCalendarOpen,
            Set selectedNotes, int mask) {
        return new calendarscreen.CalendarScreenState(
                !keep(mask, 0) || s.loaded,
                keep(mask, 1) ? s.notes : notes,
                keep(mask, 2) ? s.reminders : reminders,
                keep(mask, 3) ? s.eventDays : eventDays,
                keep(mask, 4) ? s.today : today,
                keep(mask, 5) ? s.currentMonth : currentMonth,
                keep(mask, 6) ? s.selectedRange : selectedRange,
                keep(mask, 7) ? s.isFullScreenCalendarOpen : isFullScreenCalendarOpen,
                keep(mask, 8) ? s.selectedNotes : selectedNotes);
    }
}
