// Stand-in for Compose animation's AnimatedContent target size map under an invented name: Compose ships only as Android AARs.
package animation

class TargetStates {
    /** the size state of each target */
    @JvmField val states = HashMap<Any?, Any?>()
}
