// Stand-in for a Compose class under an invented name (app.ui.color.SolidColor): Compose ships only as Android AARs.
package app.ui.color;

public class SolidColor {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
