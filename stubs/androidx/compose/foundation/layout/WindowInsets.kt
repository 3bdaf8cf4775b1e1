// Stand-in for Compose foundation's WindowInsets (sizes in px): Compose ships only as Android AARs.
package androidx.compose.foundation.layout

open class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    override fun equals(other: Any?) = other is WindowInsets && left == other.left && top == other.top && right == other.right && bottom == other.bottom
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom
    override fun toString() = "WindowInsets($left, $top, $right, $bottom)"
}
