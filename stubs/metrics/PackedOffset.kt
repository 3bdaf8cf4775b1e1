// Stand-in for Compose UI's IntOffset (boxed) under an invented name: Compose ships only as Android AARs.
package metrics

data class PackedOffset(@JvmField val packed: Long)
