// Stand-in for Compose foundation's snapping defaults under an invented name: Compose ships only as Android AARs.
package snapping

object SnapDefaults {
    /** MinFlingVelocityDp */
    @JvmField val minFlingVelocity = 400f

    /** The fling velocity (dp per second) below which a snap goes to the nearest item */
    @JvmField val velocityThreshold = 400f
}
