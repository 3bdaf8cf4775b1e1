// Stand-in for Compose UI's platform CompositionLocals (layout direction, graphics context, scroll capture) under an invented name: Compose ships only as Android AARs.
package platform

object PlatformLocals {
    @JvmField val layoutDirection: U.S0_2<unit.LayoutDirection> = U.S0_2 { unit.LayoutDirection.Ltr }
    @JvmField val graphicsContext: U.S0_2<graphics.GraphicsContext> = U.S0_2 { graphics.GraphicsContext() }
    @JvmField val scrollCaptureInProgress: U.S0_2<Boolean> = U.S0_2 { false }
}
