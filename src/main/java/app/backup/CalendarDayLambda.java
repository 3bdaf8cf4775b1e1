/*
 * A four-argument lambda with three branches chosen by its variant. Variants 0 and 1 gate an
 * animated visibility call on both the condition flag and a boolean MutableValue. Variant 2 draws
 * one week-calendar day from the view model's screen state: it picks a rounded range style and
 * caches it until the selected range changes, then passes the date's endpoint and event flags to
 * calendarRangeDay. The target field is cast without checks, so its type must match the variant.
 */
package app.backup;

import animation.AnimatedScope;

import app.calendar.ui.ComposeCalendarHelpers;
import app.dispatch2.DispatchLambda;

import calendarscreen.CalendarViewModel;
import calendarscreen.CalendarScreenState;

import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle;

import composition.ComposeScope;
import composition.ComposeSession;
import composition.ComposeUtils;
import composition.EmptyMarker;
import composition.MutableValue;
import composition.ObservedState;
import composition.SlotMarkers;
import composition.ValueHolder;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutscope.CellScope;
import tuples.Couple;
import ui.ModifierRoot;
import ui.UiModifier;
import visibility.VisibilityAnimator;
import weekcalendar.WeekDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Variants 0 and 1 fade content in or out, and variant 2 draws one week-calendar day. Variants 0
 * and 1 need a MutableValue target; variant 2 needs a CalendarViewModel.
 */
public final class CalendarDayLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; the view-model constructor always sets 2.
     */
    public final int variant;
    /**
     * Holds the MutableValue read by variants 0 and 1, or the CalendarViewModel read by the
     * default branch.
     */
    public final Object target;
    /**
     * In variants 0 and 1 it is ANDed with the state's value; in the default branch it chooses
     * which modifier chain the day cell gets.
     */
    public final boolean condition;

    /**
     * Fixes variant to 2 so the model stored in target matches the cast made in the default
     * branch.
     */
    public CalendarDayLambda(CalendarViewModel model, boolean condition) {
        super(4);
        this.variant = 2;
        this.target = model;
        this.condition = condition;
    }

    /**
     * Only variants 0 and 1 match a MutableValue target. Any other variant would cast it to
     * CalendarViewModel and fail.
     */
    public CalendarDayLambda(boolean condition, MutableValue state, int variant) {
        super(4);
        this.variant = variant;
        this.condition = condition;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$AnimatedContent");
                    // When the animated content value is false nothing is emitted, so the
                    // visibility call is skipped entirely.
                    if (((Boolean) obj2).booleanValue()) {
                        // Visible only when both hold; for example, condition false hides the
                        // content whatever the state's value.
                        boolean pass = this.condition && (Boolean) ((MutableValue) this.target).getValue();
                        String label = "";
                        VisibilityAnimator.animated(pass, null, null, null, label,
                                null,
                                ComposableSingletons.fadeTransitionLambda,
                                (ComposeScope) obj3,
                                1597440,
                                46);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$AnimatedContent");
                    if (((Boolean) obj2).booleanValue()) {
                        boolean pass = this.condition && (Boolean) ((MutableValue) this.target).getValue();
                        String label = "";
                        // Same as variant 0 except the content lambda is
                        // ComposableSingletons.labelLambda.
                        VisibilityAnimator.animated(pass, null, null, null, label,
                                null,
                                ComposableSingletons.labelLambda,
                                (ComposeScope) obj3,
                                1597440,
                                46);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CellScope cellScope = (CellScope) obj;
                    WeekDay day = (WeekDay) obj2;
                    ComposeScope composer = (ComposeScope) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(cellScope, "$this$WeekCalendar");
                    Intrinsics.checkNotNullParameter(day, "day");
                    // Bits 0x70 carry the day argument's change state; when the caller left them
                    // empty, the composer is asked and 32 (changed) or 16 (unchanged) is set.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= ((ComposeSession) composer).changed(day) ? 32 : 16;
                    }
                    ComposeSession skipSession;
                    // Example: incoming flags 0x80 and an unchanged day give 0x90, and 0x90 &
                    // 0x2d1 is 144, so a skipping composer jumps past the body; a changed day
                    // gives 0xA0, which fails the test.
                    if ((changedFlags & 0x2d1) == 144 && (skipSession = (ComposeSession) composer).isSkipping()) {
                        skipSession.skipToGroupEnd();
                    } else {
                        CalendarViewModel model = (CalendarViewModel) this.target;
                        ObservedState modelState = model.screenState;
                        kotlinbase.Pair range = ((CalendarScreenState) modelState.getValue()).selectedRange;
                        ComposeSession session = (ComposeSession) composer;
                        session.startGroup(-1983130258);
                        // The cached style is rebuilt only when the selected range differs from
                        // the last composition or no value has been stored in this slot yet.
                        boolean rangeChanged = session.changed(range);
                        Object remembered = session.rememberedValue();
                        LocalDate date = day.date;
                        if (rangeChanged || remembered == SlotMarkers.EMPTY) {
                            kotlinbase.Pair currentRange = ((CalendarScreenState) modelState.getValue()).selectedRange;
                            Object start = currentRange.first;
                            LocalDate startDate = (LocalDate) start;
                            // The style is Rounded only when start <= date <= end and start
                            // differs from end; a single-day range, or any date outside the range,
                            // gets null.
                            Object end = currentRange.second;
                            // Rounded style for days inside a range whose ends differ.
                            remembered = ComposeUtils.mutableValueOf(((Comparable) date).compareTo(end) <= 0
                                    && ((Comparable) date).compareTo((Object) startDate) >= 0 && !Intrinsics.areEqual(start, end)
                                    ? CalendarDayViewRangeStyle.Rounded : null, EmptyMarker.policy);
                            session.updateRememberedValue(remembered);
                        }
                        // Reusing this remembered holder keeps the style stable across
                        // recompositions until the range changes.
                        ValueHolder rangeStyle = (MutableValue) remembered;
                        session.endGroup(false);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // When condition is false the root first goes through the call with 60,
                        // then both paths apply the same call with 4.
                        UiModifier modifier = condition ? androidx.compose.foundation.layout.a.h(root, 4)
                                : androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d_2.c(root,
                                60), 4);
                        CalendarDayViewRangeStyle value = (CalendarDayViewRangeStyle) rangeStyle.getValue();
                        // The third argument is true when the date equals either range endpoint,
                        // the fourth when the date is in eventDays. Only the day's 0x70 change
                        // bits are forwarded, combined with 0x30000.
                        ComposeCalendarHelpers.calendarRangeDay(modifier, day,
                                Intrinsics.areEqual(((CalendarScreenState) modelState.getValue()).selectedRange.first, date)
                                        || Intrinsics.areEqual(((CalendarScreenState) modelState.getValue()).selectedRange.second, date),
                                ((CalendarScreenState) modelState.getValue()).eventDays.contains(date), value, true,
                                new DispatchLambda(7, model), session, changedFlags & 0x70 | 0x30000);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
