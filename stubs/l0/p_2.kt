// Stand-in for Compose UI's FocusRequester under its R8 name: Compose ships only as Android AARs. Nothing takes focus under the stand-in;
// a request is remembered.
package l0

open class p_2 {
    var requested = false
        private set

    /** requestFocus */
    fun b() { requested = true }
    fun requestFocus() = b()
    fun freeFocus() { requested = false }
}
