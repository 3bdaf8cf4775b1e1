package theme

/** The app's default playback for its raw-resource animations. */
object AnimationDefaults {
    /** Plays the animation over and over. */
    class Spec(@JvmField val iterations: Int)

    private val default = Spec(Int.MAX_VALUE)

    @JvmStatic
    fun defaultSpec(): Spec = default
}
