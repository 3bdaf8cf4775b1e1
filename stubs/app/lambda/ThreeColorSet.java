// Stand-in for a Compose class under an invented name (app.lambda.ThreeColorSet): Compose ships only as Android AARs.
package app.lambda;

public class ThreeColorSet {
    /** Three colours: container, content, border. */
    public final app.ui.color.ColorValue a, b, c;

    public ThreeColorSet(app.ui.color.ColorValue a, app.ui.color.ColorValue b, app.ui.color.ColorValue c) { this.a = a; this.b = b; this.c = c; }
}
