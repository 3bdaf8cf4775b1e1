// Stand-in for Compose foundation's ScrollState and scroll modifiers: Compose ships only as Android AARs. Nothing is measured, so there is nothing to scroll.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

open class ScrollState(initial: Int) : gestures.ScrollableSource {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0
    suspend fun scrollTo(value: Int) { this.value = value.coerceIn(0, maxValue) }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) = scrollTo(value)
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.N0_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): modifier.Modifier =
    then(ModifierNodeElement("verticalScroll", state, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): modifier.Modifier =
    then(ModifierNodeElement("horizontalScroll", state, enabled))
