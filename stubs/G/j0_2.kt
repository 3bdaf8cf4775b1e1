// Stand-in for Compose foundation's KeyboardOptions under its R8 name: Compose ships only as Android AARs.
// Ints as Compose packs them: capitalization, keyboard type, IME action.
package G

open class j0_2(
    @JvmField val a: Int = -1,
    @JvmField val b: Boolean? = null,
    @JvmField val c: Int = 0,
    @JvmField val d: Int = -1,
) {
    override fun equals(other: Any?) = other is j0_2 && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = listOf(a, b, c, d).hashCode()

    companion object {
        @JvmField val e = j0_2()
    }
}
