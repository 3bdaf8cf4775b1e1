// Stand-in for Compose animation's animateColorAsState (R8-outlined form) under an invented name: Compose ships only as Android AARs.
// There is no frame clock, so the state holds the target colour at once.
package animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateColor(target: Long, animationSpec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): State<Color> =
        U.r_2.S(Color(target), composer) as State<Color>
}
