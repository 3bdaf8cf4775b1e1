package com.midario.brarevan.widgets.services

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.notes.NoteRepository
import app.widget.pin.PinWidgetUpdateBlock
import com.midario.brarevan.NotepadApplication
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.services.statistics.AppStatistics
import com.midario.brarevan.widgets.config.ConfigWidgetActivity
import di.components.SingletonComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import widget.PinWidget

/** The pinned note widget's receiver; the launcher's "widget placed" callback (ACTION_PINNED) stores the note for it. */
class PinWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = PinWidget()

    lateinit var repository: NoteRepository

    override fun onReceive(context: Context, intent: Intent) {
        val noteId = intent.getStringExtra(EXTRA_NOTE_ID)
        if (intent.action != ACTION_PINNED || noteId == null) return super.onReceive(context, intent)
        repository = ((context.applicationContext as NotepadApplication).c() as SingletonComponentImpl).noteRepository()
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                PinWidgetUpdateBlock(noteId, context)
            } finally {
                pending.finish()
            }
        }
    }

    /** Stores the note for the widget (as ConfigWidgetActivity does) and updates the widget. */
    suspend fun updatePinWidget(context: Context, id: b2.d_2, note: Note) {
        context.getSharedPreferences(ConfigWidgetActivity.PREFS, Context.MODE_PRIVATE).edit()
            .putString(id.a.toString(), note.id.toHexString())
            .commit()
        AppStatistics.increment(context) { it.widgetsCreated }
        glanceAppWidget.update(context, id)
    }

    companion object {
        const val ACTION_PINNED = "com.midario.brarevan.widgets.PINNED"
        const val EXTRA_NOTE_ID = "noteId"

        /** The callback the launcher sends (with the new widget id) once it has placed the widget for this note. */
        fun pinnedCallback(context: Context, noteId: String): PendingIntent =
            PendingIntent.getBroadcast(
                context, noteId.hashCode(),
                Intent(context, PinWidgetReceiver::class.java).setAction(ACTION_PINNED).putExtra(EXTRA_NOTE_ID, noteId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
    }
}
