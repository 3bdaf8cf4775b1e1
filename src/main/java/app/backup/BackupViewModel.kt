package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.notes.NoteRepository
import app.reminders.ReminderRepository

/**
 * The backup settings: creating a backup at a picked place (UriPickHandler kind 0, CreateBackupAndReport) and
 * importing one (kind 1, BackupImportTask); the state says which runs, message is the last report.
 */
class BackupViewModel(
    @JvmField val context: Context,
    @JvmField val notes: NoteRepository,
    @JvmField val reminders: ReminderRepository,
) : ViewModel() {
    @JvmField
    val mutableUiState = U.g0_2(BackupUiState(false, false), null)

    @JvmField
    val uiState: U.g0_2 = mutableUiState

    @Suppress("UNCHECKED_CAST")
    val state: MutableState<BackupUiState>
        get() = mutableUiState as MutableState<BackupUiState>

    /** The last message for the user (shown as the snackbar's text), null before any. */
    @JvmField
    val message = U.g0_2(null, null)

    /** True while a backup is written or imported. */
    fun isBusy(): Boolean = state.value.running

    companion object {
        /** Reports text to the user (the snackbar's icon is visuals). */
        @JvmStatic
        fun showMessage(viewModel: BackupViewModel, text: String, visuals: Any?) {
            viewModel.message.value = text
        }
    }
}
