@file:JvmName("CreateReminderDialogKt")
package com.midario.brarevan.ui.components.modals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R

/**
 * The reminder dialog: the reminder's date, time and repeat, with Delete (when [onDelete] is
 * given), Close ([onDismiss]) and Save ([onSave] with the properties).
 */
fun CreateReminderDialog(
    properties: ReminderDialogProperties,
    onDismiss: Function0<*>,
    onDelete: Function0<*>?,
    onSave: Function1<Any?, *>,
    composer: Any?,
    changed: Int,
) {
    Column {
        Text(properties.date.toString())
        Text(properties.time.toString())
        Text(properties.mode.name)
        Row {
            if (onDelete != null) TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.delete)) }
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) }
            Button(onClick = { onSave.invoke(properties) }) { Text(stringResource(R.string.save)) }
        }
    }
}
