// Stand-in for Compose foundation's LegacyTextFieldState (its handle state) under its R8 name: Compose ships only as Android AARs.
package G

open class k0_2 {
    @JvmField var handleState: Y_2 = Y_2.None
    /** keyboardController */
    @JvmField var c: G0.Z0_2? = null
    /** handleState */
    fun a(): Y_2 = handleState
}
