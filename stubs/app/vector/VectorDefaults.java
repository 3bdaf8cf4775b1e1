// Stand-in for a Compose class under an invented name (app.vector.VectorDefaults): Compose ships only as Android AARs.
package app.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}
