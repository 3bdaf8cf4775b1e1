// Stand-in for Compose UI's Placeable (a measured item) under an invented name: Compose ships only as Android AARs. Nothing is measured.
package layout

interface MeasuredItem {
    val width: Int get() = 0
    val height: Int get() = 0
    /** width */
    val n: Int get() = width
    /** height */
    val o: Int get() = height
}
