// Stand-in for Compose UI's platform CompositionLocals (density, layout direction, view configuration) under an invented name: Compose ships only as Android AARs.
package platform

object UiLocals {
    @JvmField val density: U.S0_2<b1.b_2> = G0.u0_2.f
    @JvmField val layoutDirection: U.S0_2<b1.k_2> = G0.u0_2.l
    @JvmField val viewConfiguration: U.S0_2<Any?> = U.S0_2 { null }
}
