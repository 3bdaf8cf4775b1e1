package app.backup

import android.content.Context
import app.coroutines.SuspendBlock
import app.datasources.BackupSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Writes a backup from the source, as a launchable block. */
class BackupJob(private val source: BackupSource, private val context: Context, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        source.createBackup(context)
    }
}
