// Stand-in for Compose foundation's FlowRow and FlowColumn: Compose ships only as Android AARs. Items are composed in order; nothing is laid out.
@file:JvmName("FlowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier

interface FlowRowScope : RowScope
interface FlowColumnScope : ColumnScope

object FlowRowScopeInstance : FlowRowScope
object FlowColumnScopeInstance : FlowColumnScope

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) = ClickableElement.container(modifier) { FlowRowScopeInstance.content() }

fun FlowColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    maxItemsInEachColumn: Int = Int.MAX_VALUE,
    content: FlowColumnScope.() -> Unit,
) = ClickableElement.container(modifier) { FlowColumnScopeInstance.content() }
