/*
 * An immutable value holding a calendar's index count, first day of week and out-date style, with
 * equality, hashing and a text form built over all three fields.
 */
package app.ui.screens;

import java.time.DayOfWeek;

import calendarcore.OutDateStyle;

public final class CalendarInfo {

    public final int indexCount;
    public final DayOfWeek firstDayOfWeek;
    public final OutDateStyle outDateStyle;

    public CalendarInfo(int indexCount, DayOfWeek firstDayOfWeek, OutDateStyle outDateStyle) {
        this.indexCount = indexCount;
        this.firstDayOfWeek = firstDayOfWeek;
        this.outDateStyle = outDateStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo calendarInfo = (CalendarInfo) obj;
        // Both enum fields are compared by identity, which for enum constants gives the same
        // result as equals.
        return this.indexCount == calendarInfo.indexCount && this.firstDayOfWeek == calendarInfo.firstDayOfWeek && this.outDateStyle == calendarInfo.outDateStyle;
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier scheme to indexCount, then firstDayOfWeek, then outDateStyle,
        // with a null enum counting as 0. For example, indexCount 2 with both enums null gives
        // (2*31 + 0)*31 + 0 = 1922.
        return (this.outDateStyle == null ? 0 : this.outDateStyle.hashCode()) + (((this.firstDayOfWeek == null ? 0 : this.firstDayOfWeek.hashCode()) + (Integer.hashCode(this.indexCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarInfo(indexCount=" + this.indexCount + ", firstDayOfWeek=" + this.firstDayOfWeek + ", outDateStyle=" + this.outDateStyle + ")";
    }
}
