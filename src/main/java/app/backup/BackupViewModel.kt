package app.backup

import android.content.Context
import androidx.lifecycle.ViewModel
import app.datasources.BackupSource
import app.notes.NoteRepository
import app.reminders.ReminderRepository
import com.google.gson.GsonBuilder
import java.io.File

/** The backup screen: writes the notes and reminders as JSON and reports whether a backup runs. */
class BackupViewModel(
    @JvmField val context: Context,
    @JvmField val notes: NoteRepository,
    @JvmField val reminders: ReminderRepository,
) : ViewModel(), BackupSource {
    @JvmField
    val mutableUiState = U.g0_2(BackupUiState(false, false), null)

    @JvmField
    val uiState: U.g0_2 = mutableUiState

    private val state: BackupUiState get() = mutableUiState.value as BackupUiState

    /** True while a backup is written or restored. */
    fun isBusy(): Boolean = state.isCreating || state.isRestoring

    override suspend fun createBackup(context: Context): File {
        mutableUiState.value = BackupUiState.copy(state, false, true, 1)
        try {
            val data = mapOf(
                "notes" to notes.findAll().map { n ->
                    mapOf(
                        "id" to n._id.toHexString(), "header" to n.header, "body" to n.body, "hashtags" to n.hashtags.toList(),
                        "position" to n.positionString, "created" to n.creationDateString, "updated" to n.updateDateString,
                    )
                },
                "reminders" to reminders.getReminders().map { r ->
                    mapOf("id" to r._id.toHexString(), "noteId" to r.noteId?.toHexString(), "date" to r.dateString, "time" to r.timeString, "repeat" to r.repeatString)
                },
            )
            val file = File(context.filesDir, "backup.json")
            file.writeText(GsonBuilder().serializeNulls().create().toJson(data))
            return file
        } finally {
            mutableUiState.value = BackupUiState.copy(state, false, false, 1)
        }
    }
}
