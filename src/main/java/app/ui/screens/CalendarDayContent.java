/*
 * Holds the arguments of a week calendar layout call and replays them when the composition runtime
 * calls invoke with a scope and an integer. invoke passes every stored field, the scope and flags
 * built by ComposeUtils.updateChangedFlags to t1_2.h, in the order the constructor received them.
 */
package app.ui.screens;

import com.google.android.gms.internal.play_billing.t1_2;

import composable.State;
import compose.ComposeScope;
import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import layout.Padding;
import ui.Modifier2;
import week.WeekCalendarState;

public final class CalendarDayContent extends Lambda implements Function2 {

    public final Modifier2 modifier;
    public final WeekCalendarState state;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Padding contentPadding;
    public final State dayContent;
    public final State headerContent;

    public CalendarDayContent(Modifier2 modifier, WeekCalendarState state, boolean userScrollEnabled, boolean reverseLayout, Padding contentPadding, State dayContent, State headerContent, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant, not from the integer passed to invoke, so every
        // invocation hands t1_2.h the same flags whatever the composer supplies.
        int changedFlags = ComposeUtils.updateChangedFlags(14352385);
        WeekCalendarState state = this.state;
        Padding contentPadding = this.contentPadding;
        State dayContent = this.dayContent;
        t1_2.h(this.modifier, state, this.userScrollEnabled, this.reverseLayout, contentPadding, dayContent, this.headerContent, composeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
