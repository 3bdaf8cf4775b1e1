// Stand-in for the Konfetti particle library's Position.Absolute under the invented name confetti.AbsolutePosition: Konfetti ships only as an Android AAR.
package confetti;

public class AbsolutePosition implements position.Position {
    public final float x;
    public final float y;

    public AbsolutePosition(float x, float y) { this.x = x; this.y = y; }
}
