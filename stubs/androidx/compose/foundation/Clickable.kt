// Stand-in for Compose foundation's clickable modifiers: Compose ships only as Android AARs.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): modifier.Modifier = then(ClickableElement(enabled, onClick))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): modifier.Modifier = then(ClickableElement(enabled, onClick))

/**
 * onDoubleClick, both labels and role are dropped here, so a double tap runs nothing, unlike
 * Compose, which calls onDoubleClick.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): modifier.Modifier = then(ClickableElement(enabled, onClick, onLongClick))

fun Modifier.combinedClickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): modifier.Modifier = then(ClickableElement(enabled, onClick, onLongClick))
