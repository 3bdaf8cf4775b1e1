// Stand-in for a Compose class under an invented name (app.vector.PathClose): Compose ships only as Android AARs.
package app.vector;

public final class PathClose extends t0.j {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() { }
}
