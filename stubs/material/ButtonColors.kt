// Stand-in for Material3's ButtonColors under an invented name: Material3 ships only as an Android AAR.
package material

/** Packed colours (Compose's Long form) for an enabled and a disabled button. */
open class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
