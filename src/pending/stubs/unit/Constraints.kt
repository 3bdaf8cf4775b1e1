// Stand-in for Compose UI's Constraints (boxed) under an invented name: Compose ships only as Android AARs.
package unit

data class Constraints(@JvmField val a_2: Long)
