// Stand-in for Compose animation-core's spring() under its R8 name: Compose ships only as Android AARs. A spec only names its parameters.
package s

object e_2 {
    /** spring(stiffness-preset bits, visibilityThreshold) */
    @JvmStatic fun n(defaults: Int, visibilityThreshold: Any?): Z_2<Any?> = androidx.compose.animation.core.SpringSpec(visibilityThreshold = visibilityThreshold)
}
