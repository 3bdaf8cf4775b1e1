/*
 * Reads the backup at the picked URI through BackupService, stores what it holds when the read
 * returns data, waits a second, clears the running flags and posts a message chosen by the read
 * result. The view model supplies the context, both repositories and the state and message
 * holders, so the screen sees the import only through it.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.coroutines.SuspendBlock
import com.google.gson.Gson
import com.midario.brarevan.R
import com.midario.brarevan.services.backup.BackupService
import com.midario.brarevan.services.backup.BackupServiceResult
import io.realm.kotlin.UpdatePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Imports the backup at uri (UriPickHandler kind 1): its notes and reminders replace stored ones with the same ids,
 * its statistics replace the stored statistics; then the import ends and the result is reported.
 */
class BackupImportTask(unused: Continuation<*>?, private val uri: Uri, private val viewModel: BackupViewModel) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val context = viewModel.context.applicationContext
        val (data, result) = BackupService().readBackup(uri, context)
        // With null data the import still clears the state and reports, so a failed read ends with
        // its error text.
        if (data != null) {
            data.realmNoteList.forEach { viewModel.notes.upsertNote(it) }
            viewModel.reminders.realm.writeBlocking {
                // UpdatePolicy.ALL overwrites a stored reminder that has the same primary key.
                data.realmReminderList.forEach { copyToRealm(it, UpdatePolicy.ALL) }
            }
            context.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).edit()
                .putString("Statistics", Gson().toJson(data.userStatistics)).apply()
        }
        delay(1000)
        viewModel.state.value = viewModel.state.value.copy(running = false)
        val text = when (result) {
            BackupServiceResult.Success -> R.string.backup_import_success
            BackupServiceResult.ReadPermissionDenied -> R.string.backup_reading_permission_denied
            BackupServiceResult.InvalidFile -> R.string.backup_invalid_file
            else -> R.string.purch_canonly
        }
        BackupViewModel.showMessage(viewModel, context.getString(text), null)
    }
}
