// Stand-in for Compose foundation's OverscrollConfiguration under an invented name: Compose ships only as Android AARs.
package overscroll

data class OverscrollConfig(val glowColor: Long = 0xFF666666L shl 32, val drawPadding: Any? = null)
