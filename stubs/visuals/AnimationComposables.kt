// Stand-in for a raw-resource animation composable under an invented name: the animation library ships only as an Android AAR. It draws nothing.
package visuals

import androidx.compose.foundation.ClickableElement

object AnimationComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RawResourceAnimation(modifier: g0.r_2?, rawResId: Int, spec: Any?, composer: Any?, changed: Int, defaults: Int) =
        ClickableElement.container(modifier) { }
}
