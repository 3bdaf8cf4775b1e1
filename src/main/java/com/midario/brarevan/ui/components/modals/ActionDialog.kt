package com.midario.brarevan.ui.components.modals

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.DialogProperties

/** A dialog with an icon, a title, a description and one confirming action. */
@Composable
fun ActionDialog(
    title: String,
    icon: ImageVector,
    properties: DialogProperties,
    description: String,
    onConfirm: () -> Unit,
    confirmText: String,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        icon = { Icon(icon, null) },
        title = { Text(title) },
        text = { Text(description) },
        properties = properties,
    )
}
