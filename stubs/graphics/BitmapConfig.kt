// Stand-in for Compose UI's ImageBitmapConfig (boxed) under an invented name: Compose ships only as Android AARs.
package graphics

class BitmapConfig(@JvmField val code: Int) {
    companion object {
        @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
    }
}
