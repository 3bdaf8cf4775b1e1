/*
 * Holds every argument of one CalendarContent.content call so the call can be replayed later with
 * a new Composer. The constructor captures the values once. Each invoke passes them back
 * unchanged, except for the Composer given at call time and changed flags derived from $$changed,
 * and then returns Unit.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui.CalendarContent;
import grid.GridScope;
import state.NotesState;
import style.ContentStyle;
import ui.Modifier2;

// Recomposition lambda: calls the calendar content again with the captured arguments.
public final class CapturedCallLambda extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final ContentStyle $style;
    public final String $monthStart;
    public final boolean $isPrevMonth;
    public final boolean $isNextMonth;
    public final String $today;
    public final Function0 $onDateClick;
    public final CalendarColumn $currentColumn;
    public final GridScope $this_renderWeekGrid;
    public final NotesState $weekNotes$delegate;
    public final int $$changed;
    public final int $$default;

    public CapturedCallLambda(Modifier2 modifier, ContentStyle style, String monthStart,
                              boolean isPrevMonth, boolean isNextMonth, String today, Function0 onDateClick,
                              CalendarColumn currentColumn, GridScope gridScope, NotesState weekNotes,
                              int changed, int defaults) {
        // The arity of 2 matches invoke, which takes a Composer and a boxed int.
        super(2);
        this.$modifier = modifier;
        this.$style = style;
        this.$monthStart = monthStart;
        this.$isPrevMonth = isPrevMonth;
        this.$isNextMonth = isNextMonth;
        this.$today = today;
        this.$onDateClick = onDateClick;
        this.$currentColumn = currentColumn;
        this.$this_renderWeekGrid = gridScope;
        this.$weekNotes$delegate = weekNotes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed into the captured $$changed before updateChangedFlags, so a replay does
        // not just reuse the flags of the first call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The Composer comes from this call and is not captured. $$default is passed unchanged, so
        // the same parameters fall back to their defaults as in the first call.
        CalendarContent.content(this.$modifier, this.$style, this.$monthStart, this.$isPrevMonth, this.$isNextMonth,
                this.$today, this.$onDateClick, this.$currentColumn, this.$this_renderWeekGrid,
                this.$weekNotes$delegate, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
