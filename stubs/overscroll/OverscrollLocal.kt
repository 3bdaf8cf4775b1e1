// Stand-in for Compose foundation's LocalOverscrollConfiguration under an invented name: Compose ships only as Android AARs.
package overscroll

object OverscrollLocal {
    @JvmField val local: U.S0_2<OverscrollConfig?> = U.S0_2 { OverscrollConfig() }
}
