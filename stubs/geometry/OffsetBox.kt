// Stand-in for Compose UI's Offset (boxed) as a pointer position under an invented name: Compose ships only as Android AARs.
package geometry

class OffsetBox(@JvmField val packed: Long)
