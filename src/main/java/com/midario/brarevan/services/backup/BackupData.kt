package com.midario.brarevan.services.backup

import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.statistics.StatisticsData

/** What a backup file holds: the notes, the reminders and the user's statistics. */
class BackupData {
    var realmNoteList: List<Note> = emptyList()
    var realmReminderList: List<Reminder> = emptyList()
    var userStatistics: StatisticsData = StatisticsData()
}
