// Stand-in for Compose UI's MultiParagraph under its R8 name: Compose ships only as Android AARs. Nothing is laid out, so there are no lines
// and every position answers 0.
package O0

class n_2(text: f_2 = f_2("")) {
    /** The intrinsics (b = the laid-out annotated text). */
    class Intrinsics(@JvmField val b: f_2)

    /** intrinsics */
    @JvmField val a_2 = Intrinsics(text)

    /** lineCount */
    @JvmField val f: Int = 0

    /** getOffsetForPosition(packed Offset) */
    fun g(position: Long): Int = 0
    /** getLineTop */
    fun f(line: Int): Float = 0f
    /** getLineBottom */
    fun b(line: Int): Float = 0f
    /** getLineRight */
    fun e(line: Int): Float = 0f
    /** getLineEnd(line, visibleEnd) */
    fun c(line: Int, visibleEnd: Boolean): Int = 0
    /** getBidiRunDirection */
    fun h(offset: Int): Z0.h_2 = Z0.h_2.Ltr
}
