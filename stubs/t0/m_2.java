// Stand-in for a Compose class under its R8 name t0.m_2: Compose ships only as Android AARs.
package t0;

public class m_2 {
    /** PathNode.LineTo(x, y). */
    public final float x, y;

    public m_2(float x, float y) { this.x = x; this.y = y; }
}
