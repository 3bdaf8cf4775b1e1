// Stand-in for Compose UI's Path() factory under an invented name (graphics.PathKt): Compose ships only as Android AARs.
package graphics;

public final class PathKt {
    public static Path createPath() { return new Path(); }
}
