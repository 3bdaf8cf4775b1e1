// Stand-in for Compose UI's ColorSpaces under an invented name: Compose ships only as Android AARs.
package colorspace

object ColorSpaces {
    @JvmField val srgb = ColorSpace("sRGB", 0)
    /** Oklab, the space colours are animated in */
    @JvmField val perceptual = ColorSpace("Oklab", 16)
}
