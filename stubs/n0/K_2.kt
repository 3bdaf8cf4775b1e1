// Stand-in for Compose UI's Shape under its R8 name: Compose ships only as Android AARs.
package n0

interface K_2 {
    /** createOutline(size, layoutDirection, density): the stand-in draws nothing, so an outline is only its bounds (a Rect of the packed size). */
    fun a(size: Long, layoutDirection: b1.k_2, density: b1.b_2): Any =
        m0.d_2(0f, 0f, java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
}
