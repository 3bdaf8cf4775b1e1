// Stand-in for a Compose class under an invented name (app.vector.VectorBuilder): Compose ships only as Android AARs.
package app.vector;

public class VectorBuilder {
    /** ImageVector.Builder: keeps the name; the paths are not drawn. */
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { this.name = name; }

    /** addPath(builder, path nodes, fill). */
    public static void addPath(VectorBuilder builder, java.util.List nodes, app.ui.color.SolidColor fill) { }

    public SnackbarVisuals build() { return new SnackbarVisuals(name); }
}
