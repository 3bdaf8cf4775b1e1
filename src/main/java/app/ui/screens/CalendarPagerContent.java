/*
 * Captures every argument of a calendar layout call with scroll paging, reverse layout and header,
 * day and footer slots, and replays them when invoked with a composition scope. invoke hands all
 * stored fields to t1_2.a, together with flags built by ComposeUtils.updateChangedFlags and the
 * stored changedDefault.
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

public final class CalendarPagerContent extends Lambda implements Function2 {

    public final Modifier2 modifier;
    public final CalendarState state;
    public final boolean scrollPaged;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final FixedPadding contentPadding;
    public final State dayContent;
    public final State headerContent;
    public final State footerContent;
    /**
     * These changed flags are supplied at construction. invoke sets their lowest bit before
     * conversion, so 0 becomes 1 and an odd value stays as it is.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of t1_2.a.
     */
    public final int changedDefault;

    public CalendarPagerContent(Modifier2 modifier, CalendarState state, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout, FixedPadding contentPadding, State dayContent, State headerContent, State footerContent, int changed, int changedDefault) {
        super(2);
        PageContentBuilder heightMode = PageContentBuilder.Wrap;
        this.modifier = modifier;
        this.state = state;
        this.scrollPaged = scrollPaged;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.changedDefault;
        PageContentBuilder heightMode = PageContentBuilder.Wrap;
        State dayContent = this.dayContent;
        State headerContent = this.headerContent;
        State footerContent = this.footerContent;
        t1_2.a(this.modifier, this.state, this.scrollPaged, this.userScrollEnabled, this.reverseLayout, this.contentPadding, dayContent, headerContent, footerContent, composeScope, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
