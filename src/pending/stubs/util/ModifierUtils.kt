// Stand-in for Compose helpers R8 outlined (clip, PredictiveBackHandler) under an invented name: Compose ships only as Android AARs.
package util

import androidx.compose.ui.node.ModifierNodeElement

object ModifierUtils {
    @JvmStatic
    fun clip(modifier: g0.r_2, shape: Any?): modifier.Modifier = modifier.then(ModifierNodeElement("clip", shape))

    /**
     * PredictiveBackHandler. The stand-in has no back gestures with progress, so onBack (a suspend lambda over the
     * gesture events) is never started; a plain system back reaches the activity's own back handling.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun backHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: Any?, changed: Int) {}
}
