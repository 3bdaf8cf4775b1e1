// Stand-in for the Konfetti particle library's Position.Relative (fractions of the draw area) under the invented name confetti.RelativePosition: Konfetti ships only as an Android AAR.
package confetti;

public class RelativePosition implements position.Position {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) { this.x = x; this.y = y; }
}
