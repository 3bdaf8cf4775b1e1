/*
 * Stores the arguments of a calendar layout call that has day, header and footer slots, and
 * replays them on invoke. invoke passes them, with the composition scope and flags built from a
 * constant by ComposeUtils.updateChangedFlags, to t1_2.g. The integer handed to invoke is read but
 * does not change the call, so each invocation passes the same flags.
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
import ui.Modifier2;

public final class CalendarHeaderContent extends Lambda implements Function2 {

    public final Modifier2 modifier;
    public final CalendarState state;
    public final boolean userScrollEnabled;
    public final FixedPadding contentPadding;
    public final State dayContent;
    public final State headerContent;
    /**
     * The footer slot is passed after the day and header slots in the call made by invoke.
     */
    public final State footerContent;

    public CalendarHeaderContent(Modifier2 modifier, CalendarState state, boolean userScrollEnabled, FixedPadding contentPadding, State dayContent, State headerContent, State footerContent, int changed) {
        super(2);
        PageContentBuilder heightMode = PageContentBuilder.Wrap;
        this.modifier = modifier;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The flags are derived from a fixed constant rather than any stored value, so
        // constructing the object with a different changed argument does not change what t1_2.g
        // receives.
        int changedFlags = ComposeUtils.updateChangedFlags(920125831);
        FixedPadding contentPadding = this.contentPadding;
        PageContentBuilder heightMode = PageContentBuilder.Wrap;
        State dayContent = this.dayContent;
        State headerContent = this.headerContent;
        State footerContent = this.footerContent;
        t1_2.g(this.modifier, this.state, this.userScrollEnabled, contentPadding, dayContent, headerContent, footerContent, composeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
