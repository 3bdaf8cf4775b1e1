package notelist

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Reminder

/** The delete button shown while reminders are selected (visibility scope, composer, changed): deletes them, then clears the selection. */
class DeleteAllContent(
    private val clearSelection: Function0<*>,
    private val viewModel: NoteListViewModel,
    private val selection: runtime.MutableState,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Button(onClick = {
            viewModel.deleteReminders((selection.value as List<*>).map { it as Reminder })
            clearSelection.invoke()
        }) { Text(stringResource(R.string.delete)) }
    }
}
