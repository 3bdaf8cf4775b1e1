// Stand-in for Material icons and the calendar library's rememberCalendarState R8 merged under an invented name (collections.AppComponents): both ship only as Android AARs.
package collections;

public final class AppComponents {
    private static final java.util.Map<String, vector.ImageVector> icons = new java.util.HashMap<>();

    /** The empty icon named name, built once. */
    public static vector.ImageVector named(String name) {
        return icons.computeIfAbsent(name, helpers.UiHelpers::icon);
    }

    public static vector.ImageVector reminderIcon() { return named("Outlined.Notifications"); }
    public static vector.ImageVector archiveIcon() { return named("Outlined.Archive"); }
    public static vector.ImageVector deleteIcon() { return named("Outlined.Delete"); }
    public static vector.ImageVector restoreIcon() { return named("Outlined.Restore"); }
    public static vector.ImageVector closeIcon() { return named("Outlined.Close"); }

    /** rememberCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek); H6.G_2 holds the work. */
    public static calendar.CalendarState rememberCalendarState(java.time.YearMonth startMonth, java.time.YearMonth endMonth,
            java.time.YearMonth firstVisibleMonth, java.time.DayOfWeek firstDayOfWeek, Object composer, int changed) {
        return H6.G_2.E(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, composer, changed);
    }
}
