// Stand-in for the calendar library's WeekCalendarState under its R8 name N5.f_2 (its list state as h, its weeks as f): the library ships only as an Android AAR. Nothing is laid out, so no week is visible and the list stays at its first week.
package N5;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** the companion (its Saver) */
    public static final Object i = new Object();

    public final LocalDate startDate, endDate, firstVisibleDate;
    public final DayOfWeek firstDayOfWeek;
    /** the weeks */
    public final P5.a f;
    /** the list state */
    public final ListState h = new ListState();

    public f_2(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleDate, DayOfWeek firstDayOfWeek, Object visibleItemState) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.firstVisibleDate = firstVisibleDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.f = new P5.a(startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)));
    }

    /** The list state: the first visible item's index (d.b), the visible items (g().j) and the first visible week (h). */
    public final class ListState {
        public final Position d = new Position();
        public final FirstVisible h = new FirstVisible();

        public LayoutInfo g() { return new LayoutInfo(); }
    }

    public static final class Position {
        /** the first visible item's index */
        public final Object b = new U.d0_2(0);
    }

    public static final class LayoutInfo {
        /** the visible items: none are laid out */
        public final List<z.k_2> j = new ArrayList<>();
    }

    public final class FirstVisible {
        /** the first visible week */
        public Object b() { return f.get(((U.d0_2) h.d.b).d()); }
    }
}
