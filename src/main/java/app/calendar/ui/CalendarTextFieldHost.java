package app.calendar.ui;

/** A text field composable that app/calendar/TextFieldForwarder reruns; nothing composes it and it has no body. */
public final class CalendarTextFieldHost {
    private CalendarTextFieldHost() { }

    public static void CalendarTextField(String text, String hint, long color, kotlin.jvm.functions.Function1 onValueChange, O0.H_2 textStyle,
            boolean enabled, boolean readOnly, g0.r_2 modifier, G.j0_2 keyboardOptions, G.i0_2 keyboardActions, Object composer, int minLines, int maxLines) {
        throw new UnsupportedOperationException("CalendarTextField has no body");
    }
}
