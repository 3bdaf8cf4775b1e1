// Stand-in for Compose animation-core's animateDpAsState (R8-outlined, boxed as b1.e_2) under its R8 name: Compose ships only as Android AARs.
// There is no frame clock, so the state holds the target at once.
package s

object h_2 {
    /** animateFloatAsState(target, spec, label): holds the target at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(target: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): U.R0_2 = U.r_2.S(target, composer) as U.R0_2

    @JvmStatic
    fun a(targetDp: Float, label: String?, composer: Any?): U.R0_2 = U.r_2.S(b1.e_2(targetDp), composer) as U.R0_2
}
