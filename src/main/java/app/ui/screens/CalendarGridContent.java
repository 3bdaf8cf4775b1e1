/*
 * Captures the arguments of one of two calendar layout calls and replays them when invoked with a
 * composition scope; kind, fixed at construction, picks the branch. The constructor taking
 * EmptyModifier, CalendarState and FixedPadding sets kind 0, whose invoke casts the fields back to
 * those types and calls t1_2.b. The constructor taking WeekCalendarState sets kind 1, whose invoke
 * calls WeekCalendarView.render. Both branches set the lowest bit of the stored changed value,
 * pass it through ComposeUtils.updateChangedFlags, and leave the integer given to invoke out of
 * the call.
 */
package app.ui.screens;

import com.google.android.gms.internal.play_billing.t1_2;

import composable.State;
import compose.ComposeScope;
import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import layout.FixedPadding;
import layout.Padding;
import scroll.ScrollableState;
import ui.EmptyModifier;
import ui.Modifier2;
import week.WeekCalendarState;
import weekview.WeekCalendarView;

public final class CalendarGridContent extends Lambda implements Function2 {

    /**
     * 0 when built by the CalendarState constructor and 1 when built by the WeekCalendarState
     * constructor. invoke sends any value other than 0 down the week branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Typed as the shared ScrollableState so both constructors can store their state in one field.
     * invoke casts it back to the type that matches kind.
     */
    public final ScrollableState state;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Padding contentPadding;
    public final State dayContent;
    public final State headerContent;
    public final int changed;

    public CalendarGridContent(EmptyModifier modifier, CalendarState state, boolean userScrollEnabled, boolean reverseLayout, FixedPadding contentPadding, State dayContent, State headerContent, int changed) {
        super(2);
        this.kind = 0;
        PageContentBuilder heightMode = PageContentBuilder.Wrap;
        this.modifier = modifier;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollableState scrollableState = this.state;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit keeps every other bit. A stored changed of 4 becomes 5
                // before conversion, and 5 stays 5.
                int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                PageContentBuilder heightMode = PageContentBuilder.Wrap;
                State dayContent = this.dayContent;
                State headerContent = this.headerContent;
                // These casts hold because kind 0 is set only by the constructor that takes
                // exactly these types.
                t1_2.b((EmptyModifier) this.modifier, (CalendarState) scrollableState, this.userScrollEnabled, this.reverseLayout, (FixedPadding) this.contentPadding, dayContent, headerContent, composeScope, changedFlags);
                return Unit.INSTANCE;
            default:
                ComposeScope weekComposeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                int weekChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                Padding padding = this.contentPadding;
                State weekDayContent = this.dayContent;
                // The week branch passes the fields without narrowing them, since render accepts
                // the general Modifier2 and Padding types.
                WeekCalendarView.render(this.modifier, (WeekCalendarState) scrollableState, this.userScrollEnabled, this.reverseLayout, padding, weekDayContent, this.headerContent, weekComposeScope, weekChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public CalendarGridContent(Modifier2 modifier, WeekCalendarState state, boolean userScrollEnabled, boolean reverseLayout, Padding contentPadding, State dayContent, State headerContent, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
        this.changed = changed;
    }
}
