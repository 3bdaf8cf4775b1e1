package notelist

import androidx.compose.animation.core.tween

/** The add button's fade in and out: the default tween each way. */
object FabAnimations {
    @JvmField
    val enter = tween<Float>()

    @JvmField
    val exit = tween<Float>()
}
