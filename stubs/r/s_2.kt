// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its R8 name: Compose ships only as Android AARs.
package r

class s_2(@JvmField val transition: s.p0_2) : androidx.compose.animation.AnimatedVisibilityScope, r_2
