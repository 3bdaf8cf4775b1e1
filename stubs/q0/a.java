// Stand-in for an R8 grab-bag of Compose foundation helpers under q0.a (X = Spacer): Compose ships only as Android AARs.
package q0;

public final class a {
    private a() {
    }

    /** Spacer(modifier): it only takes room, and the stand-in lays nothing out. */
    public static void X(Object composer, g0.r_2 modifier) {
    }
    /** TypeUsage.toAttributes(isForAnnotationParameter, upperBoundOfTypeParameter) with a defaults mask (bit 0 and bit 2). */
    public static w7.a w0(X7.g0_2 usage, boolean isForAnnotationParameter, Object upperBound, int mask) {
        Object bound = (mask & 4) != 0 ? null : upperBound;
        return new w7.a(usage, false, (mask & 1) == 0 && isForAnnotationParameter,
                bound == null ? null : java.util.Collections.singleton(bound), 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to the AnimatedVisibility stand-in. */
    public static void G(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animated.Composables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The notes grid's cards (R8 merged ComposeCalendarHelpers.bindNotesList's optional-argument form here): no selection and no long click when null. */
    @SuppressWarnings("unchecked")
    public static void q0(B.f_2 grid, java.util.List notes, java.util.List reminders, java.util.Set selected, String query,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick) {
        app.calendar.ui.ComposeCalendarHelpers.bindNotesList(grid, notes, reminders, selected, query, onClick,
                onLongClick != null ? onLongClick : note -> kotlin.Unit.INSTANCE);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column or row scope: hands on to the AnimatedVisibility stand-in. */
    public static void I(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animated.Composables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The app's month picker dialog (date, onDateChange), under this class's name too. */
    public static void Q(java.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Object composer, int changed) {
        app.calendar.ui.ComposeCalendarHelpers.monthPickerDialog(date, onDateChange, (U.m_2) composer, changed);
    }

    /** The app's dialog destinations (entries, list), under this class's name too. */
    public static void V(e0.s_2 stateList, java.util.List list, Object composer, int changed) {
        app.calendar.ui.ComposeCalendarHelpers.dialogDestinations(stateList, list, (U.m_2) composer, changed);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), under this class's name too. */
    public static x8.i i0(String serialName, f_2 kind, x8.h_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        x8.a builder = new x8.a(serialName);
        builderAction.invoke(builder);
        return new x8.i(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }
}
