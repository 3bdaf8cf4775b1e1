// Stand-in for Compose UI's DensityImpl under its R8 name: Compose ships only as Android AARs.
package b1

data class c_2(@JvmField val density: Float, @JvmField val fontScale: Float) : b_2, unit.Density {
    override fun a() = density
    override fun p() = fontScale
}
