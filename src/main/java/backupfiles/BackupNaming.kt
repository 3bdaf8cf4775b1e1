package backupfiles

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The name a new backup file is offered under. */
object BackupNaming {
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")

    /** "notes_backup_" and the current date and time, as a .json file. */
    @JvmStatic
    fun fileName(): String = "notes_backup_${LocalDateTime.now().format(stamp)}.json"
}
