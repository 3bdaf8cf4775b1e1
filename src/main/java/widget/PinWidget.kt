package widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import app.interop.ComposeSupport
import app.ui.expand.StatefulEffectContent
import app.ui.theme.ColorScheme
import app.ui.theme.ColorSchemeKt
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
import settings.SettingsProvider

/**
 * The home-screen note widget: shows the note stored for its widget id (ConfigWidgetActivity.PREFS) in the theme's light
 * and dark colours, a click on it opens the note, and a create-note button opens MainActivity on a new note.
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
            val theme = SettingsProvider.get().theme.coerceIn(0, 14)
            // The note's header and body, laid out by the widget body (StatefulEffectContent): no caption, and its first photo.
            val body = StatefulEffectContent(12f, scheme(theme * 2 + 1), scheme(theme * 2 + 2), note.header, note.photos.firstOrNull() ?: "", note.body, null)
            val open = Intent(context, MainActivity::class.java).putExtra(IntentHelper.EXTRA_NOTE_ID, note.id.toHexString())
            WidgetHelpers.contentBox(ModifierBuilder().clickable(actionStartActivity(open)), i2.c_2.c, c0.n_2(1, body, true), composer, 0)
        }
        // The id of no stored note opens the editor on a new note.
        val create = Intent(context, MainActivity::class.java).putExtra(IntentHelper.EXTRA_NOTE_ID, BsonObjectId().toHexString())
        ComposeSupport.GlanceText(newNote, ModifierBuilder().clickable(actionStartActivity(create)), null, 1, composer, 0)
    }

    private fun scheme(number: Int) = ColorSchemeKt::class.java.getField("colorScheme%02d".format(number)).get(null) as ColorScheme
}
