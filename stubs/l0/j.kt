// Stand-in for Compose UI's FocusOwnerImpl under its R8 name: Compose ships only as Android AARs. Nothing can take focus under the stand-in.
package l0

open class j : g_2 {
    /** the focus transaction manager */
    @JvmField val g = e_2()

    /** the focus rect listeners (R8 merged this class with Play Core's listener queue D2.g_2) */
    @JvmField val h = D2.g_2()

    /** moveFocus(direction): there is nothing focusable to move to. */
    fun e(direction: Int): Boolean = false
}
