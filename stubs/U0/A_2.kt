// Stand-in for Compose UI's TextFieldValue (annotated text and a packed selection) under its R8 name: Compose ships only as Android AARs.
package U0

data class A_2(@JvmField val a_2: O0.f_2 = O0.f_2(""), @JvmField val b: Long = 0L) {
    /** composition: the stand-in has no input method composing text */
    val c: Long? get() = null

    /** TextFieldValue(text, selection) in the form (defaults mask, selection, text) some callers use */
    constructor(mask: Int, selection: Long, text: String) : this(O0.f_2(text), selection)

    /** TextFieldValue(text, selection, composition): the stand-in keeps no composition */
    constructor(text: O0.f_2, selection: Long, composition: Any?) : this(text, selection)

    companion object {
        /** copy(text, selection) with the defaults mask (bit 0 text, bit 1 selection; the composition is never kept). */
        @JvmStatic
        fun b(value: A_2, text: String?, selection: Long, mask: Int): A_2 =
            A_2(if (mask and 1 != 0) value.a_2 else O0.f_2(text ?: ""), if (mask and 2 != 0) value.b else selection)
    }
}
