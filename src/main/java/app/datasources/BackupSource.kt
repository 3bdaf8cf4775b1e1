package app.datasources

import android.content.Context

/** Something that can write the user's data to a backup. */
interface BackupSource {
    /** Writes the backup; returns where it went. */
    suspend fun createBackup(context: Context): java.io.File
}
