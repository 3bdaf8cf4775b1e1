// Stand-in for a Compose text composable under an invented name (app.interop.ComposeSupport): Compose ships only as Android AARs. S.h2_2 (Text) holds the work.
package app.interop;

public final class ComposeSupport {
    private ComposeSupport() { }

    /** Text(text, options, style): the text goes to the screen record. */
    public static void renderText(String text, text.TextOptions options, fonts.TypographySpec style, int changed, Object composer, int defaults) {
        S.h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, 65534);
    }

    /** A drag and drop event's position in the root, as a packed Offset (R8 merged positionInRoot here). */
    public static long dragPosition(dragdrop.DragAndDropEvent event) {
        return event.position;
    }
}
