// Stand-in for Compose UI's Alignment companion under an invented name: Compose ships only as Android AARs.
package modifier

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

object Alignments {
    @JvmField val topStart: BiasAlignment = Alignment.TopStart
    @JvmField val center: BiasAlignment = Alignment.Center
    @JvmField val centerHorizontally: BiasAlignment = Alignment.CenterHorizontally
    @JvmField val centerVertically: BiasAlignment = Alignment.CenterVertically
    @JvmField val start: BiasAlignment = Alignment.Start
    @JvmField val top: BiasAlignment = Alignment.Top
}
