@file:JvmName("CreateReminderDialogKt")
package com.midario.brarevan.ui.components.modals

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dispatch.DispatchLambda
import com.midario.brarevan.R
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDate
import java.time.LocalTime

/**
 * The reminder dialog: a warning while notifications are blocked (with ModalContent's settings item), then the
 * reminder's date, time, repeat (ModalContent's repeat item), icon and colour, with Delete (when [onDelete] is given),
 * Close ([onDismiss]) and Save ([onSave] with the settings). The modal state comes from DispatchLambda 16 (settings,
 * whether notifications may show); icon and colour change through DispatchLambda 18 and 19, Save through 15.
 */
fun CreateReminderDialog(
    properties: ReminderDialogProperties,
    onDismiss: Function0<*>,
    onDelete: Function0<*>?,
    onSave: Function1<Any?, *>,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    val start = NotificationSettings(properties.date, properties.time, properties.repeatMode, properties.icon, properties.color)
    // Kept while the dialog stays open (it leaves the composition when closed), so edits survive each pass.
    val state = remember { DispatchLambda(start, 16, context).invoke() as U.Z_2 }
    val modal = state.value as ModalState
    val settings = modal.settings
    fun edit(date: LocalDate?, time: LocalTime?, mode: RepeatMode?, mask: Int) {
        state.value = ModalState.copyWith(modal, NotificationSettings.copyWith(settings, date, time, mode, null, null, mask), false, 6)
    }
    Column {
        // While notifications are blocked: the warning and ModalContent's item that opens the notification settings.
        AnimatedVisibility(!modal.notificationsEnabled) {
            Text(stringResource(R.string.notifications_blocked_title))
            Text(stringResource(R.string.notifications_blocked_description))
            ModalContent(context, state).invoke(this, currentComposer, 0)
        }
        // A text that does not parse leaves the date or time as it was.
        TextField(settings.date.toString(), { text -> runCatching { LocalDate.parse(text) }.getOrNull()?.let { edit(it, null, null, 0b11110) } },
            label = { Text(stringResource(R.string.reminder_date)) })
        TextField(settings.time.toString(), { text -> runCatching { LocalTime.parse(text) }.getOrNull()?.let { edit(null, it, null, 0b11101) } },
            label = { Text(stringResource(R.string.reminder_time)) })
        // ModalContent's repeat item: each click takes the next repeat mode.
        ModalContent(state, context).invoke({ edit(null, null, next(settings.repeatMode), 0b11011) }, currentComposer, 0)
        TextButton(onClick = { DispatchLambda(state, 18, next(settings.icon)).invoke() }) {
            Text(stringResource(R.string.reminder_icon) + ": " + settings.icon.name)
        }
        TextButton(onClick = { DispatchLambda(state, 19, next(settings.color)).invoke() }) {
            Text(stringResource(R.string.reminder_color) + ": " + settings.color.name)
        }
        Row {
            if (onDelete != null) TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.delete)) }
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) }
            Button(onClick = { DispatchLambda(onSave, 15, state).invoke() }) { Text(stringResource(R.string.save)) }
        }
    }
}

private inline fun <reified E : Enum<E>> next(value: E): E = enumValues<E>().let { it[(value.ordinal + 1) % it.size] }
