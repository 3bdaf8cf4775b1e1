package tags

import androidx.compose.animation.core.tween

/** Timing of the tag input's add button appearing and leaving. */
object TagsTransitions {
    val enter = tween<Float>(200)
    val exit = tween<Float>(200)
}
