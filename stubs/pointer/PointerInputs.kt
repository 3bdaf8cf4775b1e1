// Stand-in for Compose UI's pointerInput modifier under an invented name: Compose ships only as Android AARs. No pointer touches the stand-in; the block is kept.
package pointer

import androidx.compose.ui.node.ModifierNodeElement

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: g0.r_2, key: Any?, block: Function2<*, *, *>): modifier.Modifier =
        modifier.then(ModifierNodeElement("pointerInput", key, block))
}
