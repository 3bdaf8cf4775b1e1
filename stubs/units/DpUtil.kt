// Stand-in for Compose UI's Dp.equals under an invented name: Compose ships only as Android AARs.
package units

object DpUtil {
    @JvmStatic fun equal(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
