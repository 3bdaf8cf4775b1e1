// Stand-in for an R8 class H6.G_2 that merged helpers from kotlin-stdlib (MapsKt.toMap) and Compose (modifier helpers):
// Compose ships only as Android AARs. The stand-in draws nothing, so the modifier helpers hand the modifier back.
package H6;

import java.util.List;
import java.util.Map;

public final class G_2 {
    /** toMap(pairs). */
    public static Map N(List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** A modifier that draws a note card's colour (keyed by colour): nothing is drawn here. */
    public static g0.r_2 I(g0.r_2 modifier, Object colorKey, Object composer) {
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
            v = new calendar.CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, calendarcore.OutDateStyle.EndOfRow);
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
}
