/*
 * Appends text shared into ShareReceiverActivity to an existing note's body, then opens that note.
 */
package app.ui2

import com.midario.brarevan.activity.ShareReceiverActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.helpers.IntentHelper

internal suspend fun UpdateSharedNoteCoroutine(share: ShareReceiverActivity, shareReceiverActivity: ShareReceiverActivity, existingNote: Note) {
    // With no shared text the note is left unchanged, but it is still opened.
    share.sharedText?.let { text ->
        val repository = share.repository
        val id = existingNote.id
        repository.updateNote(id) { updatedNote ->
            updatedNote.body += text
        }
    }
    IntentHelper().StartActivityAndOpenNote(shareReceiverActivity, existingNote.id.l())
}
