// Stand-in for Compose foundation's cached border draw block under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package layers

class CachedBorderDraw(
    @JvmField val bounds: geometry.Rect, @JvmField val image: kotlin.jvm.internal.Ref.ObjectRef<graphics.Image>,
    @JvmField val imageSize: Long, @JvmField val tint: graphics.TintFilter?,
)
