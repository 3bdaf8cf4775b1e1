// Stand-in for Compose animation's AnimationVector4D of a colour (lightness, two axes, alpha) under an invented name: Compose ships only as Android AARs.
package transition

class ColorComponents(@JvmField val lightness: Float, @JvmField val axisA: Float, @JvmField val axisB: Float, @JvmField val alpha: Float)
