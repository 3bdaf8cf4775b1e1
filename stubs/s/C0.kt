// Stand-in for Compose animation-core's visibility thresholds under their R8 name: Compose ships only as Android AARs.
package s

object C0 {
    /** Rect.VisibilityThreshold */
    @JvmField val a = m0.d_2(0.5f, 0.5f, 0.5f, 0.5f)
}
