// Stand-in for a Compose class under an invented name (app.vector.SnackbarVisuals): Compose ships only as Android AARs.
package app.vector;

public class SnackbarVisuals {
    /** An icon vector: the stand-in keeps its name and draws nothing. */
    public final String name;

    public SnackbarVisuals(String name) { this.name = name; }
}
