// Stand-in for an R8 class X4.a that merged helpers from Play Core (Tasks.forException) and Compose (a dialog, a wheel picker):
// both ship only as Android AARs.
package X4;

public final class a {
    /** Dialog(onDismissRequest, properties, content): shown while composed, so its content is composed in place. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * A wheel picker over size items: the stand-in lays nothing out, so every item's content is composed in order
     * (itemContent takes the index, the composer and the changed flags).
     */
    public static void e(Object value, int size, int rows, Object dimension, Object state, Object onChange, Object itemContent, Object composer, int changed) {
        for (int i = 0; i < size; i++) {
            if (itemContent instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) itemContent).invoke(i, composer, 0);
            else if (itemContent instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) itemContent).invoke(null, i, composer, 0);
        }
    }

    /** forException: a task failed with e. */
    public static B.p_2 y(Exception e) {
        B.p_2 task = new B.p_2();
        task.fail(e);
        return task;
    }

    /** A Glance composable taking only a modifier (a spacer): the stand-in draws nothing. */
    public static void d(Z1.m_2 modifier, Object composer, int changed) { }

    /** rememberCaptureController. */
    public static n6.b_2 V(Object composer) {
        U.q_2 c = (U.q_2) composer;
        Object controller = c.J();
        if (controller == U.l_2.a) {
            controller = new n6.b_2();
            c.e0(controller);
        }
        return (n6.b_2) controller;
    }

    /**
     * WheelTimePicker(modifier, startTime, minTime, maxTime, size, rowCount, textStyle, textColor, selectorProperties, onSnappedTime):
     * the stand-in lays out no wheel, so nothing scrolls it and it reports no snapped time (it would hand onSnappedTime a LocalTime).
     */
    public static void f(Object modifier, java.time.LocalTime startTime, java.time.LocalTime minTime, java.time.LocalTime maxTime, long size,
            int rowCount, Object textStyle, long textColor, q3.f_2 selectorProperties, kotlin.jvm.functions.Function1 onSnappedTime,
            Object composer, int changed) {
    }

    /** MaterialResources.getColorStateList(context, attributes, index) */
    public static android.content.res.ColorStateList B(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
