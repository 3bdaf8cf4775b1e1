// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under an invented name: Compose ships only as Android AARs.
package graphics

open class TintFilter(val color: Long, val blendMode: Int, val nativeFilter: android.graphics.ColorFilter) : ColorFilter
