package com.midario.brarevan.ui.components.modals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Reminder

/** The reminder modal's header and footer around its pager. */
object ModalSections {
    /** The reminder being edited (the shared state's value), as its date and time. */
    @JvmStatic
    fun ModalHeader(currentPage: Int, state: Any?, composer: Any?, changed: Int) {
        val reminder = (state as? androidx.compose.runtime.State<*>)?.value as? Reminder ?: return
        Column {
            Text(reminder.date.toString())
            Text(reminder.time.toString())
        }
    }

    /** Close (runs onDismiss) and Save (runs onSave, which stores the shared reminder) buttons. */
    @JvmStatic
    fun ModalBody(pager: Any?, state: Any?, onPageAction: Function0<*>, onSave: Function0<*>, onDismiss: Function0<*>, composer: Any?, changed: Int) {
        Row {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) }
            Button(onClick = { onSave.invoke() }) { Text(stringResource(R.string.save)) }
        }
    }
}
