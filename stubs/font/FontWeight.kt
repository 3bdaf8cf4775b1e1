// Stand-in for Compose UI's FontWeight under an invented name: Compose ships only as Android AARs. T0.k_2 holds the weight.
package font

class FontWeight(weight: Int) : T0.k_2(weight) {
    companion object {
        /** FontWeight.Normal */
        @JvmField val s = FontWeight(400)
    }
}
