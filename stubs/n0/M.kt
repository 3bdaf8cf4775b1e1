// Stand-in for Compose UI's GraphicsLayerScope under its R8 name (setters under R8 names): Compose ships only as Android AARs.
package n0

interface M {
    /** density */
    fun a(): Float
    /** shadowElevation = */
    fun j(value: Float)
    /** shape = */
    fun k(shape: Any?)
    /** clip = */
    fun e(clip: Boolean)
    /** ambientShadowColor = */
    fun c(color: Long)
    /** spotShadowColor = */
    fun l(color: Long)
    /** scaleX = */
    fun h(value: Float)
    /** scaleY = */
    fun i(value: Float)
    /** compositingStrategy = */
    fun f(strategy: Int)
}
