package editor;

/** A labelled rich text editor composable that app/calendar/SliderThumbLambda reruns; nothing composes it and it has no body. */
public final class NoteEditorKt {
    private NoteEditorKt() { }

    public static void NoteEditor(richtext.RichTextState state, String label, long fontSize, text.TextStyle2 style, boolean enabled,
            modifier.Modifier2 modifier, int steps, keyboard.NoteEditorOptions options, Object composer, int changed) {
        throw new UnsupportedOperationException("NoteEditor has no body");
    }
}
