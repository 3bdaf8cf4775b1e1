// Stand-in for a Compose class under an invented name (app.vector.PathMoveTo; t0.n_2 holds the work): Compose ships only as Android AARs.
package app.vector;

public class PathMoveTo extends t0.n_2 {
    public PathMoveTo(float x, float y) { super(x, y); }
}
