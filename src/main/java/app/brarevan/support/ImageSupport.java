package app.brarevan.support;

/** Static helpers R8 grouped under this name; only the members callers reach so far. */
public final class ImageSupport {
    private ImageSupport() { }

    /** Rejects image data the async image cannot load; always throws. */
    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }

    /** clipToBounds: the stand-in draws nothing, so clipping leaves the modifier as it is. */
    public static ui.Modifier clipBounds(ui.Modifier modifier) { return modifier; }

    /** The last of NotesScreenContent's four preview sections; no caller shows what it holds, so it adds nothing. */
    public static void bottomSection(Object composer, int changed) { }
}
