// Stand-in for Compose foundation's Box, Column, Row and Spacer: Compose ships only as Android AARs. They lay nothing out:
// each calls its content and then records the clicks of its modifier under the text composed inside.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = ClickableElement.container(modifier) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) = ClickableElement.container(modifier) { }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = ClickableElement.container(modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = ClickableElement.container(modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = ClickableElement.container(modifier) { }
