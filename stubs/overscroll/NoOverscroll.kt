// Stand-in for Compose foundation's NoOpOverscrollEffect under an invented name: Compose ships only as Android AARs.
package overscroll

class NoOverscroll private constructor() : OverscrollEffectBase() {
    override fun modifier(): modifier.Modifier = g0.o_2.a

    companion object {
        @JvmField val instance = NoOverscroll()
    }
}
