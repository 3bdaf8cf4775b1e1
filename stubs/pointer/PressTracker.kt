// Stand-in for Compose foundation's press position holder under an invented name: Compose ships only as Android AARs.
package pointer

class PressTracker(@JvmField val position: androidx.compose.runtime.MutableState<Any?>)
