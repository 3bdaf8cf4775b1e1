/*
 * Fills one month slot of a horizontal calendar. It checks the receiver and the month, completes
 * the flag bits describing the month argument, and then either hands the month to
 * ComposeCalendarHelpers.monthHeader with shifted flags or calls N().
 */
package app.calendar;

import app.calendar.ui.ComposeCalendarHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class HorizontalCalendarContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final HorizontalCalendarContent INSTANCE = new HorizontalCalendarContent(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.y_2 calendarScope = (y.y_2) obj;
        O5.b_2 calendarMonth = (O5.b_2) obj2;
        U.m_2 composeScope = (U.m_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        T6.l_2.f(calendarScope, "$this$HorizontalCalendar");
        T6.l_2.f(calendarMonth, "month");
        // When bits 16, 32 and 64 are all clear, the month's bits are filled from
        // f(calendarMonth): 32 when it returns true, 16 otherwise.
        if ((iIntValue & 112) == 0) {
            iIntValue |= ((U.q_2) composeScope).f(calendarMonth) ? 32 : 16;
        }
        // Mask 721 with target 144: flags 144 (16 | 128) keep 144 and go to N() when A() is true,
        // while flags 160 (32 | 128) keep only 128 and always draw.
        if ((iIntValue & 721) != 144 || !((U.q_2) composeScope).A()) {
            // Shifting right by 3 moves the month's bits into low positions, so 32 becomes 4 and
            // 16 becomes 2. The & 14 keeps only bits that came from 16, 32 and 64.
            ComposeCalendarHelpers.monthHeader(calendarMonth, composeScope, (iIntValue >> 3) & 14);
        } else {
            ((U.q_2) composeScope).N();
        }
        return Unit.INSTANCE;
    }

    public HorizontalCalendarContent(int i) {
        super(i);
    }
}
