package com.midario.brarevan.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import app.notes.NoteRepository
import com.midario.brarevan.NotepadApplication
import di.components.SingletonComponentImpl

/**
 * Receives text shared from other apps (ACTION_SEND, text/plain). The text becomes a new note or is
 * appended to a chosen one; the note is then opened in the main activity.
 */
class ShareReceiverActivity : b.o_2() {
    /** The shared text, or null when the intent carried none. */
    var sharedText: String? = null

    /** Where shared notes are stored; set when the activity is injected. */
    lateinit var repository: NoteRepository

    /** Returned to the sharing app when a note was picked. */
    val resultIntent = Intent()

    companion object {
        /** The note's body with the shared text added on a new line (just the text when the body is empty). */
        @JvmStatic
        fun appendSharedText(activity: ShareReceiverActivity, body: String, text: String): String =
            if (body.isEmpty()) text else body + "\n" + text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = ((application as NotepadApplication).c() as SingletonComponentImpl).noteRepository()
        if (intent?.action == Intent.ACTION_SEND) {
            sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
        }
        // The note picker in the app theme (app.ui2.ShareReceiverContent, mode 1); a pick runs DispatchLambda 18.
        @Suppress("UNCHECKED_CAST")
        setContent(null, app.ui2.ShareReceiverContent(this, 1) as Function2<Composer, Int, Any?>)
    }
}
