// Stand-in for Compose animation's animateColorAsState (R8-outlined, boxed as n0.u_2) under its R8 name: Compose ships only as Android AARs.
// There is no frame clock, so the state holds the target colour at once.
package r

object o0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(target: Long, animationSpec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): U.R0_2 =
        U.r_2.S(n0.u_2(target), composer) as U.R0_2
}
