// Stand-in for Compose foundation's ScrollState under an invented name: Compose ships only as Android AARs. Nothing is measured, so there is nothing to scroll.
package layout

open class Scroll(initial: Int = 0) : gestures.ScrollableSource {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0
}
