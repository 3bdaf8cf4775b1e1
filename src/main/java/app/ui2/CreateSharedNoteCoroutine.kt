/*
 * Turns text shared into ShareReceiverActivity into a new saved note, counts it in statistics and
 * opens it.
 */
package app.ui2

import com.midario.brarevan.activity.ShareReceiverActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.helpers.IntentHelper
import com.midario.brarevan.services.statistics.AppStatistics

internal suspend fun CreateSharedNoteCoroutine(share: ShareReceiverActivity, shareReceiverActivity: ShareReceiverActivity) {
    val newNote = Note()
    // With no shared text, the note is saved with its default body.
    share.sharedText?.let {
        newNote.body = it
    }
    val repository = share.repository
    repository.insertNote(newNote)
    AppStatistics.increment(share) { it.notesCreated }
    val intentHelper = IntentHelper()
    // The id is read only after insertNote returns.
    intentHelper.StartActivityAndOpenNote(shareReceiverActivity, newNote.id.l())
}
