package app.ui4;

/** A labelled text field composable that app/calendar/ChipForwarder reruns; nothing composes it and it has no body. */
public final class TextFieldWithLabelHost {
    private TextFieldWithLabelHost() { }

    public static void TextFieldWithLabel(g0.r_2 modifier, g0.r_2 fieldModifier, String text, kotlin.jvm.functions.Function1 onTextChange,
            String label, boolean enabled, boolean singleLine, O0.H_2 textStyle, G.j0_2 keyboardOptions, G.i0_2 keyboardActions, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldWithLabel has no body");
    }
}
