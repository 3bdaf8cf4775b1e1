// Stand-in for Compose foundation's LocalIndication under its R8 name: Compose ships only as Android AARs. The default indication draws nothing.
package androidx.compose.foundation

object e_2 {
    /** The default press indication (ripples are material's; the stand-in draws none). */
    object NoIndication : indication.OverscrollNodeFactory, t.e0_2

    @JvmField val a: U.S0_2<Any?> = U.S0_2 { NoIndication }
}
