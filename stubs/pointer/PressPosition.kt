// Stand-in for Compose foundation's PressInteraction position (boxed Offset) under an invented name: Compose ships only as Android AARs.
package pointer

class PressPosition(@JvmField val packed: Long)
