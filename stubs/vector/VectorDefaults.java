// Stand-in for Compose UI's vector defaults under an invented name: Compose ships only as Android AARs.
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
