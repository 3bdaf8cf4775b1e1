// Stand-in for a Compose class under an invented name (app.vector.PathLineTo; t0.m_2 holds the work): Compose ships only as Android AARs.
package app.vector;

public class PathLineTo extends t0.m_2 {
    public PathLineTo(float x, float y) { super(x, y); }
}
