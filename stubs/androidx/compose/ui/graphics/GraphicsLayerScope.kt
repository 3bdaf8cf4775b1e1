// Stand-in for Compose UI's GraphicsLayerScope: Compose ships only as Android AARs. The stand-in draws nothing; a scope only holds its values.
package androidx.compose.ui.graphics

open class GraphicsLayerScope(private val density: Float = 1f) : n0.M {
    var scaleX = 1f; var scaleY = 1f; var alpha = 1f
    var translationX = 0f; var translationY = 0f; var shadowElevation = 0f
    var rotationX = 0f; var rotationY = 0f; var rotationZ = 0f
    var shape: Any? = null; var clip = false
    var ambientShadowColor = 0xFF000000L shl 32; var spotShadowColor = 0xFF000000L shl 32

    override fun a() = density
    override fun j(value: Float) { shadowElevation = value }
    override fun k(shape: Any?) { this.shape = shape }
    override fun e(clip: Boolean) { this.clip = clip }
    override fun c(color: Long) { ambientShadowColor = color }
    override fun l(color: Long) { spotShadowColor = color }
    override fun h(value: Float) { scaleX = value }
    override fun i(value: Float) { scaleY = value }
    var compositingStrategy = 0
    override fun f(strategy: Int) { compositingStrategy = strategy }
}
