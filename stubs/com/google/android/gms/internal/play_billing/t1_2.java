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
        if (monthHeader != null) ((kotlin.jvm.functions.Function3) monthHeader).invoke(month, composer, 0);
        for (List<O5.a> week : month.o) for (O5.a day : week) ((kotlin.jvm.functions.Function4) dayContent).invoke(null, day, composer, 0);
    }

    /** The pin icon of the selection bar (an empty vector: the stand-in draws nothing). */
    public static vector.ImageVector A() { return collections.AppComponents.named("Outlined.PushPin"); }

    /** The delete-forever icon of the selection bar (an empty vector: the stand-in draws nothing). */
    public static vector.ImageVector w() { return collections.AppComponents.named("Outlined.DeleteForever"); }

    /**
     * VerticalCalendar(modifier, state, userScrollEnabled, contentPadding, dayContent, monthHeader, monthFooter): like b, it composes the first
     * visible month (header, each day, footer), since nothing scrolls under the stand-in.
     */
    public static void g(Object modifier, calendar.CalendarState state, boolean userScrollEnabled, Object contentPadding, Object dayContent,
                         Object monthHeader, Object monthFooter, Object composer, int changed) {
        b(modifier, state, userScrollEnabled, false, contentPadding, dayContent, monthHeader, composer, changed);
        if (monthFooter != null) ((kotlin.jvm.functions.Function3) monthFooter).invoke(state.month(state.firstVisibleMonth), composer, 0);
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

    /** An icon vector this helper builds: which one is not known to the stand-in. */
    public static app.vector.SnackbarVisuals v() { throw new UnsupportedOperationException("the icon t1_2.v builds is not known to the stand-in"); }
}
