// Stand-in for Compose UI's FontFamily.Resolver under its R8 name: Compose ships only as Android AARs. Nothing is rendered, so no font is ever loaded.
package G0

interface q0_2 {
    /** hasText (R8 merged the clipboard manager's check into this name): the stand-in has no clipboard. */
    fun c(): Boolean = false
}
