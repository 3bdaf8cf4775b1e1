// Stand-in for Compose animation-core's Transition under its R8 name: Compose ships only as Android AARs.
// There is no frame clock: the transition always sits on its target, never runs and is never seeked.
package s

class p0_2(@JvmField val a_2: H_2, label: String?) : animation.Transition(a_2.target, label) {

    /** isSeeking */
    fun g(): Boolean = false

    /** isRunning */
    fun d(): Boolean = false
}
