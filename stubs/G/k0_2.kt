// Stand-in for Compose foundation's LegacyTextFieldState (its handle state) under its R8 name: Compose ships only as Android AARs.
package G

open class k0_2 {
    @JvmField var handleState: Y_2 = Y_2.None
    /** keyboardController */
    @JvmField var c: G0.Z0_2? = null
    /** handleState */
    fun a(): Y_2 = handleState
    /** onValueChange */
    @JvmField var t: D_2 = D_2 { }
    /** inputSession: no input method connects under the stand-in */
    @JvmField var e: U0.H_2? = null
    /** processor: applies edit commands to the value */
    @JvmField val d: EditProcessor = EditProcessor()

    /** EditProcessor: only an input session sends it commands, and none connects under the stand-in. */
    class EditProcessor {
        /** apply(commands): the value after them */
        fun I0(commands: List<*>): U0.A_2 = throw UnsupportedOperationException("no input session edits text under the stand-in")
    }
    /** onImeActionPerformed */
    @JvmField var u: Function1<Any?, Any?> = { }
    /** hasFocus: nothing takes focus under the stand-in unless set */
    @JvmField var hasFocus = false
    fun b(): Boolean = hasFocus

    /** TextDelegate: a is its text. */
    class Delegate(@JvmField val a: O0.f_2)
    /** TextLayoutResultProxy: a is the layout; d(position) maps a root position into it. */
    class LayoutProxy(@JvmField val a: O0.E_2) { fun d(position: Long): Long = position }

    /** textDelegate */
    @JvmField var a: Delegate = Delegate(O0.f_2(""))
    /** layoutResult: nothing is laid out under the stand-in */
    fun d(): LayoutProxy? = null
}
