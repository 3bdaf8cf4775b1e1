// Stand-in for Compose UI's Offset (boxed; x in the high 32 bits, as float bits) under an invented name: Compose ships only as Android AARs.
package geometry

data class Offset(@JvmField val a: Long) {
    val x: Float get() = OffsetMath.x(a)
    val y: Float get() = OffsetMath.y(a)

    companion object {
        /** x of a packed offset */
        @JvmStatic fun getX(packed: Long): Float = OffsetMath.x(packed)
        /** y of a packed offset */
        @JvmStatic fun getY(packed: Long): Float = OffsetMath.y(packed)
    }
}
