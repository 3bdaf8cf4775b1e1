// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: Compose ships only as Android AARs. There is no selection UI.
package K

open class P {
    /** whether the field can be edited */
    @JvmField val j: U.g0_2 = U.g0_2(true, U.U_2.s)

    /** clipboardManager */
    @JvmField var f: G0.q0_2? = null

    /** the selection handle shown (setHandleState) */
    @JvmField var handleState: G.Y_2 = G.Y_2.None

    /** enterSelectionMode(showFloatingToolbar) */
    fun f(showFloatingToolbar: Boolean) { p(showFloatingToolbar) }

    /** setHandleState */
    fun n(state: G.Y_2) { handleState = state }

    /** shows or hides the selection toolbar */
    fun p(show: Boolean) { toolbarShown = show }

    /** the field's current value */
    @JvmField var value: U0.A_2 = U0.A_2()

    /** value */
    fun j(): U0.A_2 = value

    var toolbarShown = false
        private set

    /** hides the selection toolbar */
    fun o() { toolbarShown = false }

    /** state of the text field (null until the field composes) */
    @JvmField var d: G.k0_2? = null

    /** offsetMapping */
    @JvmField var b: U0.u_2 = U0.u_2 { it }

    /** draggingHandle (a G.X_2 or null) */
    @JvmField val o: U.g0_2 = U.g0_2(null, U.U_2.s)

    /** currentDragPosition: nothing is dragged under the stand-in */
    fun g(): m0.c_2? = null

    /** deselect(position): clears the selection and hides the toolbar */
    fun e(position: Any?) { toolbarShown = false }
}
