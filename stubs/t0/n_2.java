// Stand-in for a Compose class under its R8 name t0.n_2: Compose ships only as Android AARs.
package t0;

public class n_2 {
    /** PathNode.MoveTo(x, y). */
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }
}
