// Stand-in for Compose UI's ColorSpace under an invented name: Compose ships only as Android AARs.
package colorspace

class ColorSpace(@JvmField val name: String, @JvmField val id: Int)
