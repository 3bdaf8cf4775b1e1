/*
 * Holds the arguments of one of eleven composable calls so that the call can be replayed later
 * with a composer and a changed value. Each instance stores a case number, three argument objects
 * and an int. invoke switches on the case, casts the stored objects back to the types that call
 * expects, and forwards them with the composer. Most branches OR bit 0 into the stored flags and
 * pass the result through updateChangedFlags, while case 6 forwards the stored int as a line
 * limit.
 */
package app.ui;

import app.async.DispatchingLambda;

import app.notes.ui.KeyedContentHost;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.StateValue;

import app.compose.helpers.ComposeHelpersKt;
import app.calendar.ui.ComposeCalendarHelpers;
import app.interop.ComposeSupport;
import app.brarevan.support.UtilsKt;

import calendar.CalendarDay;
import compose.ContentAlignment;
import compose.LayoutAlignment;
import compose.UiModifier;
import composition.ComposableContent;
import fonts.TypographySpec;
import foundation.ContentScope;
import glance.GlanceUtilsKt;
import graphics.ShapeSpec;
import navigation.NavigationController;
import saveable.SaveableHolder;
import text.TextOptions;
import toolbar.CollapsingToolbarKt;
import animation.TransitionScope;

import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.navigation.Screen;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function object whose fields are set once in a constructor and then only read by
 * invoke, so one instance replays the same call each time it is invoked.
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Flags forwarded with the call; in case 6 this slot holds the maxLines value instead.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke; values outside 0 to 9 fall through to the calendar day branch.
     */
    public final int caseId;
    /**
     * First argument of the forwarded call, cast to a type that depends on caseId; a mismatch
     * throws ClassCastException when invoked.
     */
    public final Object receiver;
    public final Object value1;
    public final Object value2;

    /**
     * The caller picks caseId and must supply values whose runtime types match that case's casts,
     * since nothing is checked until invoke; super(2) gives the lambda an arity of two to match
     * Function2.
     */
    public ComposableRestartLambda(Object receiver, Object value1, Object value2, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.value1 = value1;
        this.value2 = value2;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 6, which keeps maxLines where the other cases keep their changed flags.
     */
    public ComposableRestartLambda(String text, TextOptions options, TypographySpec typography, int maxLines, int changed) {
        super(2);
        this.caseId = 6;
        this.receiver = text;
        this.value1 = options;
        this.value2 = typography;
        this.changedFlags = maxLines;
    }

    /**
     * Always selects case 7, the transition content call, and keeps the flags as given.
     */
    public ComposableRestartLambda(TransitionScope transitionScope, Function0 action, DispatchingLambda dispatching, int changedFlags) {
        super(2);
        this.caseId = 7;
        this.receiver = transitionScope;
        this.value1 = action;
        this.value2 = dispatching;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be the composer and the second a Number; each branch unboxes the
        // number only through its cast and never uses its value.
        switch (this.caseId) {
            case 0: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                // Like the other cases, this one sets bit 0 and passes the value through
                // updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CollapsingToolbarKt.CollapsingToolbar(
                    (UiModifier) this.receiver,
                    (ui.scroll.ScrollState) this.value1,
                    (ComposableContent) this.value2,
                    scope,
                    flags
                );
                // Every branch returns Unit.INSTANCE, so callers get no result from the forwarded
                // call.
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                Object[] keys = (Object[]) this.value1;
                // Arrays.copyOf with the same length builds a new array holding the same key
                // references, so render receives its own array rather than the stored one; an
                // empty array gives an empty copy.
                keys = Arrays.copyOf(keys, keys.length);
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                ((KeyedContentHost) this.receiver).render(
                    keys,
                    (Function1) this.value2,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }

            case 2: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                ContentScope receiver = (ContentScope) this.receiver;
                LayoutAlignment alignment = (LayoutAlignment) this.value1;
                ComposableContent content = (ComposableContent) this.value2;

                components.ScopedContentKt.ScopedContent(receiver, alignment, content, scope, flags);
                return Unit.INSTANCE;
            }

            // value1 is forwarded here without a cast, so this branch accepts any object in that
            // slot.
            case 3: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                ((SaveableHolder) this.receiver).provide(
                    this.value1,
                    (ComposableContent) this.value2,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }

            // Unlike the earlier cases, this branch casts the stored values before the composer,
            // so a wrong stored type fails before the composer cast is reached.
            case 4: {
                Function0 action = (Function0) this.receiver;
                ShapeSpec surface = (ShapeSpec) this.value1;
                ComposableContent content = (ComposableContent) this.value2;

                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();

                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                GlanceUtilsKt.hostComposition(action, surface, content, scope, flags);
                return Unit.INSTANCE;
            }

            case 5: {
                NavigationController sheet = (NavigationController) this.receiver;
                Screen screen = (Screen) this.value1;
                NotePosition position = (NotePosition) this.value2;

                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();

                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                UtilsKt.NoteScreenContent(sheet, screen, position, scope, flags);
                return Unit.INSTANCE;
            }

            // The stored values and the composer are cast to the types GlanceText declares, and
            // the stored int is neither OR-ed with bit 0 nor passed through updateChangedFlags.
            case 6: {
                String text = (String) this.receiver;
                TextOptions options = (TextOptions) this.value1;
                TypographySpec typography = (TypographySpec) this.value2;

                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();

                // GlanceText takes the kept maxLines, and a literal 1 as its changed flags.
                ComposeSupport.GlanceText(text, (Z1.m_2) options, (l2.f_2) typography, this.changedFlags, (U.m_2) composer, 1);
                return Unit.INSTANCE;
            }

            case 7: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                animation.TransitionContentKt.TransitionContent(
                    (TransitionScope) this.receiver,
                    (Function0) this.value1,
                    (DispatchingLambda) this.value2,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }

            case 8: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                layout.BoxLayoutKt.BoxLayout(
                    (UiModifier) this.receiver,
                    (ContentAlignment) this.value1,
                    (ComposableContent) this.value2,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }

            case 9: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                ComposeHelpersKt.TagInputField(
                    (StateValue) this.receiver,
                    (StateValue) this.value1,
                    (StateValue) this.value2,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }

            // Reached for caseId 10 and for any other value outside 0 to 9, including negatives;
            // it expects a calendar day, a LocalDate and a one-argument callback.
            default: {
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

                CalendarDay calendarDay = (CalendarDay) this.receiver;
                java.time.LocalDate date = (java.time.LocalDate) this.value1;
                Function1 onDaySelected = (Function1) this.value2;

                ComposeCalendarHelpers.calendarMonthDay(
                    calendarDay,
                    date,
                    onDaySelected,
                    scope,
                    flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
