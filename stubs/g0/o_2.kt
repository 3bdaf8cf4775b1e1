// Stand-in for Compose UI's Modifier companion (the empty modifier) under its R8 name: Compose ships only as Android AARs.
package g0

open class o_2 : modifier.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, r_2) -> R): R = initial
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = o_2()
    }
}
