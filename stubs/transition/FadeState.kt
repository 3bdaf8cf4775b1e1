// Stand-in for Compose animation's fade animation state under an invented name: Compose ships only as Android AARs.
package transition

class FadeState(@JvmField val progress: androidx.compose.runtime.State<*>)
