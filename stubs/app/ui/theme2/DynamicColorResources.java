// Stand-in for Material3's ColorResourceHelper under an invented name: Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class DynamicColorResources {
    public static final DynamicColorResources INSTANCE = new DynamicColorResources();

    /** the colour resource as a packed Compose colour */
    public long getColor(android.content.Context context, int id) {
        return graphics.ColorValues.fromArgb(context.getColor(id) & 0xFFFFFFFFL);
    }
}
