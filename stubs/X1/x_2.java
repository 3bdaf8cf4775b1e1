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

    /** resolve(context, attr): the theme's value of attr, or null. */
    public static android.util.TypedValue T(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** resolveOrThrow(attr, context, name). */
    public static android.util.TypedValue X(int attr, android.content.Context context, String name) {
        android.util.TypedValue value = T(context, attr);
        if (value == null) throw new IllegalArgumentException(name + " requires a value for the attribute " + attr + " in the theme");
        return value;
    }
}
