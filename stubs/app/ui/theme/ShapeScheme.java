// Stand-in for a Compose class under an invented name (app.ui.theme.ShapeScheme): Compose ships only as Android AARs.
package app.ui.theme;

public class ShapeScheme {
    /** The theme's corner shape. */
    public app.shape.CornerShape shape;
}
