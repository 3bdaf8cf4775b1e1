// Stand-in for Compose foundation's magnifier animation defaults under an invented name: Compose ships only as Android AARs.
package magnifier

object MagnifierDefaults {
    /** Offset to animation vector converter (the stand-in never animates, so only a marker). */
    @JvmField val offsetConverter: Any = Any()
    /** OffsetDisplacementThreshold: 0.01 px on both axes, packed. */
    @JvmField val offsetThreshold: Long = geometry.OffsetMath.of(0.01f, 0.01f)
}
