// Stand-in for Compose foundation's Arrangement object under an invented name: Compose ships only as Android AARs.
package arrange

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top = Arrangement.Top
    @JvmField val start = Arrangement.Start
    @JvmField val center = Arrangement.Center
    @JvmField val spaceBetween = Arrangement.SpaceBetween

    @JvmStatic fun spacedBy(space: Float): Arrangement.Spaced = Arrangement.Spaced("SpacedBy", space)
}
