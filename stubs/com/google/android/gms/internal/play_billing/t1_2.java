// Stand-in for an R8 grab-bag class of static helpers (not billing itself): R8 output, no package serves it.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class t1_2 {
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** Glance's preferencesDataStoreFile(context, name): the file a preferences DataStore keeps. */
    public static java.io.File J(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** A layout of modifier and content: the Compose stand-in measures nothing, so it composes the content. */
    public static void f(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Modifier.alpha(alpha): recorded on the modifier chain; nothing is drawn. */
    public static modifier.Modifier k(g0.r_2 modifier, float alpha) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }

    /** CoroutineContext plus. */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /**
     * HorizontalCalendar(modifier, state, userScrollEnabled, reverseLayout, contentPadding, dayContent, monthHeader): nothing scrolls under the
     * stand-in, so it composes the first visible month: its header, then each day of its weeks in order.
     */
    public static void b(Object modifier, calendar.CalendarState state, boolean userScrollEnabled, boolean reverseLayout, Object contentPadding,
                         Object dayContent, Object monthHeader, Object composer, int changed) {
        calendarcore.CalendarMonth month = state.month(state.firstVisibleMonth);
        if (monthHeader != null) ((kotlin.jvm.functions.Function4) monthHeader).invoke(y.y_2.a_2, month, composer, 0);
        for (List<O5.a> week : month.o) for (O5.a day : week) ((kotlin.jvm.functions.Function4) dayContent).invoke(null, day, composer, 0);
    }

    /** The pin icon of the selection bar (an empty vector: the stand-in draws nothing). */
    public static vector.ImageVector A() { return collections.AppComponents.named("Outlined.PushPin"); }

    /** The delete-forever icon of the selection bar (an empty vector: the stand-in draws nothing). */
    public static vector.ImageVector w() { return collections.AppComponents.named("Outlined.DeleteForever"); }

    /**
     * VerticalCalendar(modifier, state, userScrollEnabled, contentPadding, dayContent, monthHeader, monthFooter): nothing scrolls under the
     * stand-in, so it composes the first visible month: its header, its weeks as app.ui.screens.CalendarMonthList draws them, its footer.
     */
    public static void g(Object modifier, calendar.CalendarState state, boolean userScrollEnabled, Object contentPadding, Object dayContent,
                         Object monthHeader, Object monthFooter, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.startRestartGroup(-1776342146);
        shownMonth(state, dayContent, monthHeader, monthFooter, composer);
        runtime.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null && state instanceof app.ui.screens.CalendarState) {
            scope.block = new app.ui.screens.CalendarHeaderContent((ui.Modifier2) modifier, (app.ui.screens.CalendarState) state, userScrollEnabled,
                    (layout.FixedPadding) contentPadding, (composable.State) dayContent, (composable.State) monthHeader, (composable.State) monthFooter, changed);
        }
    }

    /** A view's pooling-container listeners (AndroidX customview's PoolingContainerListenerHolder): a = the listeners. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<G0.d1> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, PoolingListeners> poolingListeners = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view): the view's holder, made on first use. */
    public static synchronized PoolingListeners y(android.view.View view) {
        return poolingListeners.computeIfAbsent(view, v -> new PoolingListeners());
    }

    /** The first visible month: its header, its weeks as app.ui.screens.CalendarMonthList draws them, its footer. */
    private static void shownMonth(calendar.CalendarState state, Object dayContent, Object monthHeader, Object monthFooter, Object composer) {
        calendarmodel.CalendarMonth month;
        if (state instanceof app.ui.screens.CalendarState) {
            // The month at its index, from the state's month store (app.ui.screens.MonthPageLookup kind 0 reads it).
            long index = java.time.temporal.ChronoUnit.MONTHS.between(state.startMonth, state.firstVisibleMonth);
            month = (calendarmodel.CalendarMonth) new app.ui.screens.MonthPageLookup((app.ui.screens.CalendarState) state, 0).invoke((int) index);
        } else {
            calendarcore.CalendarMonth shown = state.month(state.firstVisibleMonth);
            java.util.List<java.util.List<O5.a>> weeks = new java.util.ArrayList<>();
            for (List<O5.a> week : shown.o) {
                List<O5.a> days = new java.util.ArrayList<>();
                for (O5.a day : week) days.add(new calendarmodel.CalendarDay(day.date, day.position));
                weeks.add(days);
            }
            month = new calendarmodel.CalendarMonth(shown.n, weeks);
        }
        if (monthHeader != null) ((kotlin.jvm.functions.Function3) monthHeader).invoke(month, composer, 0);
        new app.ui.screens.CalendarMonthList(false, month, (composable.State) dayContent).invoke(composer, 6);
        if (monthFooter != null) ((kotlin.jvm.functions.Function3) monthFooter).invoke(month, composer, 0);
    }

    /**
     * HorizontalCalendar(modifier, state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding, dayContent, monthHeader,
     * monthFooter): nothing scrolls under the stand-in, so it composes the first visible month as VerticalCalendar (g) does.
     */
    public static void a(Object modifier, app.ui.screens.CalendarState state, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout,
                         layout.FixedPadding contentPadding, Object dayContent, Object monthHeader, Object monthFooter, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.startRestartGroup(1641012264);
        shownMonth(state, dayContent, monthHeader, monthFooter, composer);
        runtime.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.CalendarPagerContent((ui.Modifier2) modifier, state, scrollPaged, userScrollEnabled, reverseLayout,
                    contentPadding, (composable.State) dayContent, (composable.State) monthHeader, (composable.State) monthFooter, changed, defaults);
        }
    }

    /** WeekCalendar(modifier, state, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader): weekview.WeekCalendarView holds it. */
    public static void h(Object modifier, week.WeekCalendarState state, boolean userScrollEnabled, boolean reverseLayout, Object contentPadding,
                         Object dayContent, Object weekHeader, Object composer, int changed) {
        weekview.WeekCalendarView.render(modifier, state, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader, composer, changed);
    }
    /** An icon vector this helper builds: which one is not known to the stand-in. */
    public static app.vector.SnackbarVisuals v() { throw new UnsupportedOperationException("the icon t1_2.v builds is not known to the stand-in"); }

    /** tail(fqName, prefix): the name less its leading prefix segments. */
    public static fqnames.FqName P(fqnames.FqName fqName, fqnames.FqName prefix) {
        if (prefix.isRoot() || fqName.equals(prefix)) return prefix.isRoot() ? fqName : new fqnames.FqName("");
        return fqName.name.startsWith(prefix.name + ".") ? new fqnames.FqName(fqName.name.substring(prefix.name.length() + 1)) : fqName;
    }
}
