// Stand-in for Compose UI's OffsetMapping under its R8 name U0.u_2: Compose ships only as Android AARs.
package U0

fun interface u_2 {
    /** originalToTransformed */
    fun c(offset: Int): Int

    /** transformedToOriginal: the stand-in transforms no text, so offsets map to themselves */
    fun a(offset: Int): Int = offset
}
