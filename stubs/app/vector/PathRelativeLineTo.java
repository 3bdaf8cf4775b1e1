// Stand-in for a Compose class under an invented name (app.vector.PathRelativeLineTo; t0.u_2 holds the work): Compose ships only as Android AARs.
package app.vector;

public class PathRelativeLineTo extends t0.u_2 {
    public PathRelativeLineTo(float x, float y) { super(x, y); }
}
