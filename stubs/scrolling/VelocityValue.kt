// Stand-in for Compose UI's Velocity or Offset (boxed) under an invented name: Compose ships only as Android AARs.
package scrolling

data class VelocityValue(@JvmField val packed: Long)
