// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under an invented name: Compose ships only as Android AARs.
package layout

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : y.f0_2(start, top, end, bottom)
