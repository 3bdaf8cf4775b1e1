// Stand-in for Compose UI's TextLayoutResult under its R8 name: Compose ships only as Android AARs. Nothing is laid out, so it has no lines and no size.
package O0

class E_2(text: String = "") {
    /** The layout input (its text as a_2). */
    class Input(@JvmField val a_2: f_2)

    @JvmField val a_2 = Input(f_2(text))
    /** the paragraphs */
    @JvmField val b = n_2(a_2.a_2)
    /** size (a packed IntSize) */
    @JvmField val c: Long = 0L

    /** getLineForOffset */
    fun f(offset: Int): Int = 0
    /** getLineStart */
    fun h(line: Int): Int = 0
    /** getLineLeft */
    fun g(line: Int): Float = 0f
    /** getHorizontalPosition(offset, usePrimaryDirection) */
    fun e(offset: Int, usePrimaryDirection: Boolean): Float = 0f
}
