// Stand-in for Compose foundation's KeyboardActions under its R8 name: Compose ships only as Android AARs.
// Each action gets the KeyboardActionScope (here nothing); the stand-in's text fields run onDone when asked.
package G

open class i0_2(
    @JvmField val a: Function1<*, *>? = null,
    @JvmField val b: Function1<*, *>? = null,
    @JvmField val c: Function1<*, *>? = null,
    @JvmField val d: Function1<*, *>? = null,
    @JvmField val e: Function1<*, *>? = null,
    @JvmField val f: Function1<*, *>? = null,
) {
    val onDone: Function1<*, *>? get() = a

    companion object {
        @JvmField val g = i0_2()
    }
}
