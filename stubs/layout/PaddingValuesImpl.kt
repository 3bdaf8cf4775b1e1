// Stand-in for Compose foundation's PaddingValuesImpl under an invented name: Compose ships only as Android AARs.
package layout

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom), FixedPadding
