/*
 * Builds a backup from all notes, all reminders and the stored usage statistics, writes it to the
 * chosen Uri, then reports the outcome. A successful write bumps the backups-created counter. The
 * view model's running state is cleared one second after the write returns, and only then is a
 * snackbar message chosen from the result.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.ui.snackbar.BackupSnackbars
import app.ui.snackbar.GenericSnackbars
import com.google.gson.Gson
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.backup.BackupData
import com.midario.brarevan.services.backup.BackupService
import com.midario.brarevan.services.backup.BackupServiceResult
import com.midario.brarevan.services.statistics.AppStatistics
import com.midario.brarevan.services.statistics.StatisticsData
import io.realm.kotlin.ext.query
import kotlinx.coroutines.delay

suspend fun createBackupAndReport(viewModel: BackupViewModel, uri: Uri) {
    val context = viewModel.context

    // Notes come from the view model's query, while reminders are queried directly on that query's
    // realm with no filter.
    val backupData = BackupData()
    backupData.realmNoteList = viewModel.notes.findAll()
    backupData.realmReminderList = viewModel.reminders.realm
        .query<Reminder>()
        .find()

    // Reads the statistics JSON saved under the "Statistics" key in the private
    // "ApplicationStorageName" preferences.
    fun loadStatistics(context: Context): StatisticsData {
        val json = Gson()
        val prefs = context.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE)
        val statisticsJson = prefs.getString("Statistics", "")

        // A missing key yields the empty default, as does an empty stored string, so a fresh
        // install still backs up default statistics.
        return if (statisticsJson.isNullOrEmpty()) {
            StatisticsData()
        } else {
            json.fromJson(statisticsJson, StatisticsData::class.java)
        }
    }

    // Statistics are loaded before the counter update below, so the backup holds the count from
    // before this backup.
    backupData.userStatistics = AppStatistics(loadStatistics(context.applicationContext)).statisticsData
    val result = BackupService().createBackup(uri, backupData, context.applicationContext)
    // The increment runs only on Success; denied or failed writes leave the stored counter
    // unchanged.
    if (result == BackupServiceResult.Success) AppStatistics.increment(context.applicationContext) { it.backupsCreated }

                // This runs for every result, and it runs before any message is shown.
                delay(1000)
                viewModel.state.value = viewModel.state.value.copy(running = false)

    // Any result other than the two error cases falls to the success message.
    when (result) {
        BackupServiceResult.WritePermissionDenied ->
            BackupViewModel.showMessage(viewModel, context.applicationContext.getString(R.string.backup_writing_permission_denied), BackupSnackbars.writePermissionDenied())
        BackupServiceResult.UnexpectedError ->
            BackupViewModel.showMessage(viewModel, context.applicationContext.getString(R.string.purch_canonly), BackupSnackbars.unexpectedError())
        else ->
            BackupViewModel.showMessage(viewModel, context.applicationContext.getString(R.string.backup_create_success), GenericSnackbars.visuals())
    }
}
