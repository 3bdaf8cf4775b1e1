// Stand-in for Compose helpers R8 outlined (clip, PredictiveBackHandler) under an invented name: Compose ships only as Android AARs.
package util

import androidx.compose.ui.node.ModifierNodeElement

object ModifierUtils {
    @JvmStatic
    fun clip(modifier: g0.r_2, shape: Any?): modifier.Modifier = modifier.then(ModifierNodeElement("clip", shape))

    /**
     * PredictiveBackHandler. The stand-in has no back gestures with progress: while enabled, a plain system back runs
     * onBack at once (as a gesture that completes), through a callback on the activity's back dispatcher.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun backHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: Any?, changed: Int) {
        val c = composer as U.q_2
        var callback = c.rememberedValue() as? BackCallback
        if (callback == null) {
            callback = BackCallback()
            c.updateRememberedValue(callback)
            (androidx.compose.runtime.ScreenHost.current?.owner as? activity.OnBackPressedDispatcherOwner)
                ?.onBackPressedDispatcher?.let { (it as androidx.activity.OnBackPressedDispatcher).addCallback(callback) }
        }
        callback.onBack = onBack
        callback.isEnabled = enabled
    }

    class BackCallback : androidx.activity.OnBackPressedCallback(false) {
        var onBack: Function2<*, *, *>? = null

        @Suppress("UNCHECKED_CAST")
        override fun handleOnBackPressed() {
            (onBack as Function2<Any?, Any?, Any?>).invoke(null, null)
        }
    }
}
