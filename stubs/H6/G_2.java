// Stand-in for an R8 class H6.G_2 that merged helpers from kotlin-stdlib (MapsKt.toMap) and Compose (modifier helpers):
// Compose ships only as Android AARs. The stand-in draws nothing, so the modifier helpers hand the modifier back.
package H6;

import java.util.List;
import java.util.Map;

public final class G_2 {
    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static Object u(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** lazy(mode, initializer), typed as G6.i. */
    public static G6.i w(G6.j mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new G6.i() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** lazy(initializer), typed as G6.q_2. */
    public static G6.q_2 x(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new G6.q_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** toMap(pairs). */
    public static Map N(List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** A modifier keyed by a note card (its id): nothing is drawn here. */
    public static g0.r_2 I(g0.r_2 modifier, Object key, Object composer) {
        return modifier;
    }

    /** A layout modifier taken from the composition: nothing is laid out here. */
    public static g0.r_2 J(Object composer, g0.r_2 modifier) {
        return modifier;
    }

    /** A composable over a rich text state (T5.o_2) that only draws: the stand-in draws nothing. */
    public static void c(T5.o_2 state, Object composer, int changed) { }

    /** rememberCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek): remembered once per call site, rows end with the last month day's row. */
    public static calendar.CalendarState E(java.time.YearMonth startMonth, java.time.YearMonth endMonth, java.time.YearMonth firstVisibleMonth,
                                          java.time.DayOfWeek firstDayOfWeek, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = new app.ui.screens.CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, calendarcore.OutDateStyle.EndOfRow, (U.Z_2) null);
            c.updateRememberedValue(v);
        }
        return (calendar.CalendarState) v;
    }

    private static t0.f_2 imageIcon;

    /** A Material icon getter (image). */
    public static t0.f_2 t() {
        if (imageIcon == null) imageIcon = t0.NamedIcon.named("Image");
        return imageIcon;
    }
    /** getColumnIndexOrThrow(cursor, name). */
    public static int o(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    private static t0.f_2 animatedIcon;

    /** A Material icon getter (the icon SettingsGroupContent animates in; the callers do not show which icon, so it keeps its getter's name). */
    public static t0.f_2 m() {
        if (animatedIcon == null) animatedIcon = t0.NamedIcon.named("H6.G_2.m");
        return animatedIcon;
    }

    /** A cached Material icon (the night-mode System icon): built by its first caller. */
    public static t0.f_2 i;
}
