/*
 * Finishes a widget's setup as a suspend block: it records the chosen note in private preferences,
 * counts one more created widget in the app statistics, then asks PinWidget to update that widget
 * id.
 */
package app.widget.config

import android.content.Context
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.services.statistics.AppStatistics
import com.midario.brarevan.widgets.config.ConfigWidgetActivity
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import widget.PinWidget

/** Stores which note the configured widget shows (keyed by its widget id), then updates the widget. */
class WidgetNoteCoroutine(
    private val activity: ConfigWidgetActivity,
    private val note: Note,
    unused: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // One entry per widget: the key is the widget id as a decimal string and the value the
        // note id in hex, so configuring the same id again overwrites it; apply writes in the
        // background.
        activity.getSharedPreferences(ConfigWidgetActivity.PREFS, Context.MODE_PRIVATE).edit()
            .putString(activity.appWidgetId.toString(), note.id.toHexString())
            .apply()
        AppStatistics.increment(activity) { it.widgetsCreated }
        PinWidget().update(activity, b2.d_2(activity.appWidgetId))
    }
}
