package widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import app.interop.ComposeSupport
import app.widget.util.WidgetHelpers
import com.midario.brarevan.NotepadApplication
import com.midario.brarevan.R
import com.midario.brarevan.activity.MainActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.helpers.IntentHelper
import com.midario.brarevan.widgets.config.ConfigWidgetActivity
import di.components.SingletonComponentImpl
import layout.ModifierBuilder
import org.mongodb.kbson.BsonObjectId

/**
 * The home-screen note widget: shows the note stored for its widget id (ConfigWidgetActivity.PREFS), whose click opens
 * it, and a create-note button that opens MainActivity on a new note.
 */
class PinWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: b2.d_2) {
        val noteId = context.getSharedPreferences(ConfigWidgetActivity.PREFS, Context.MODE_PRIVATE).getString(id.a.toString(), null)
        val repository = ((context.applicationContext as NotepadApplication).c() as SingletonComponentImpl).noteRepository()
        val note = noteId?.takeIf { it != ConfigWidgetActivity.NOTE_NOT_SELECTED }?.let { repository.getNote(BsonObjectId(it)) }
        val newNote = context.getString(R.string.new_note)
        WidgetHelpers.provideContentSuspend(c0.n_2(0, { c: Composer, _: Int -> content(context, note, newNote, c as U.m_2) }, true))
    }

    private fun content(context: Context, note: Note?, newNote: String, composer: U.m_2) {
        if (note != null) {
            val open = Intent(context, MainActivity::class.java).putExtra(IntentHelper.EXTRA_NOTE_ID, note.id.toHexString())
            val lines = listOf(note.header, note.body).filter { it.isNotEmpty() }
            val noteContent = c0.n_2(1, { c: Composer, _: Int ->
                ComposeSupport.GlanceLazyColumn(ModifierBuilder(), { scope: Any? ->
                    for (line in lines) (scope as d2.g_2).b(null, { _: Any?, item: Any?, _: Any? -> ComposeSupport.GlanceText(line, ModifierBuilder(), null, 3, item as U.m_2, 0) })
                }, c as U.m_2, 0)
            }, true)
            WidgetHelpers.contentBox(ModifierBuilder().clickable(actionStartActivity(open)), i2.c_2.c, noteContent, composer, 0)
        }
        // The id of no stored note opens the editor on a new note.
        val create = Intent(context, MainActivity::class.java).putExtra(IntentHelper.EXTRA_NOTE_ID, BsonObjectId().toHexString())
        ComposeSupport.GlanceText(newNote, ModifierBuilder().clickable(actionStartActivity(create)), null, 1, composer, 0)
    }
}
