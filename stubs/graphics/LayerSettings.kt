// Stand-in for Compose UI's SimpleGraphicsLayerModifier under an invented name (graphics.LayerSettings): Compose ships only as Android AARs.
package graphics

class LayerSettings(
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val alpha: Float, @JvmField val translationX: Float,
    @JvmField val rotationZ: Float, @JvmField val cameraDistance: Float, @JvmField val transformOrigin: Long, @JvmField val shape: Any?,
    @JvmField val clip: Boolean, @JvmField val ambientShadowColor: Long, @JvmField val spotShadowColor: Long,
)
