// Stand-in for Compose foundation's BoxScope, ColumnScope and RowScope: Compose ships only as Android AARs.
@file:JvmName("ScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): modifier.Modifier = then(ModifierNodeElement("align", alignment))
    fun Modifier.matchParentSize(): modifier.Modifier = then(ModifierNodeElement("matchParentSize"))
}

interface ColumnScope {
    /**
     * A zero or negative weight is accepted here and in RowScope, unlike Compose, which throws
     * IllegalArgumentException for it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): modifier.Modifier = then(ModifierNodeElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): modifier.Modifier = then(ModifierNodeElement("align", alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): modifier.Modifier = then(ModifierNodeElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): modifier.Modifier = then(ModifierNodeElement("align", alignment))
}

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
