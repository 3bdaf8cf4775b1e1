// Stand-in for static helpers R8 merged into X1.x_2 (coerceIn, Glance's app-widget key): R8 output, no package serves it.
package X1;

public final class x_2 {
    private x_2() {
    }

    /** coerceIn. */
    public static int x(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** createAppWidgetKey. */
    public static String A(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** WheelPickerDefaults.selectorProperties(enabled, shape, color, border): the stand-in draws no selection band, so it keeps none. */
    public static q3.f_2 Z(boolean enabled, Object shape, long color, Object border, Object composer, int defaults) {
        return new q3.f_2() { };
    }
}
