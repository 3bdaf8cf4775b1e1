// Stand-in for Compose foundation's ScrollScope under its R8 name: Compose ships only as Android AARs.
package v

interface b0_2 {
    /** scrollBy: scrolls by pixels and returns what was consumed. */
    fun a(pixels: Float): Float
}
