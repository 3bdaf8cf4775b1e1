// Stand-in for Compose UI's PointerInputChange under its R8 name: Compose ships only as Android AARs.
package z0

open class q_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val pressed: Boolean) {
    /** isConsumed: nothing consumes the stand-in's changes. */
    fun b(): Boolean = false
}
