// Stand-in for Compose UI's Color under an invented name (what boxed colours are read as, with two constants): Compose ships only as Android AARs.
package graphics

interface Colors {
    /** The packed colour (ARGB in the high 32 bits, as Compose packs sRGB colours). */
    val value: Long

    companion object {
        @JvmField val transparent = 0L
        /** Opaque black. */
        @JvmField val black = 0xFF000000L shl 32
        /** Opaque white. */
        @JvmField val fallback = 0xFFFFFFFFL shl 32
    }
}
