// Stand-in for Compose UI's semantics modifier: Compose ships only as Android AARs. There is no accessibility tree; the block is kept with the modifier.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class SemanticsPropertyReceiver : M0.j()

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Function1<*, *>): modifier.Modifier =
    then(ModifierNodeElement("semantics", mergeDescendants, properties))

fun Modifier.clearAndSetSemantics(properties: Function1<*, *>): modifier.Modifier = then(ModifierNodeElement("clearAndSetSemantics", properties))
