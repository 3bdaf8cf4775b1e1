// Stand-in for Compose UI's layout entry points (modifierMaterializerOf, MeasureResult, measure scopes): Compose ships only as Android AARs. Nothing is measured.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren() {}
    /** placeChildren under its R8 name */
    fun m() = placeChildren()
}

interface MeasureScope

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: () -> Unit): List<Any?>
}

/** The materializer a Layout runs: it sets the composed-out modifier on the node. */
fun modifierMaterializerOf(modifier: g0.r_2): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit = { updater, _, _ ->
    Updater<ComposeUiNode>(updater.composer).set(androidx.compose.ui.materializeModifier(modifier), ComposeUiNode.SetModifier)
}
