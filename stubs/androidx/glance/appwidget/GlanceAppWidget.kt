// Stand-in for Glance's GlanceAppWidget: Glance ships only as Android AARs. It draws nothing: update runs provideGlance,
// composes the content it provides on the main thread, as the Compose stand-in does for screens, and keeps what the
// widget shows in a record per widget id.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.ScreenRecord
import androidx.glance.action.hostContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

abstract class GlanceAppWidget {
    /** Builds the widget's content for this widget id and hands it to provideContent. */
    abstract suspend fun provideGlance(context: Context, id: b2.d_2)

    /** Runs provideGlance for the widget; the content it provides is composed into the widget's record. */
    suspend fun update(context: Context, id: b2.d_2) {
        val receiver = object : b2.q_2 {
            override suspend fun a(content: c0.n_2): Nothing {
                withContext(Dispatchers.Main.immediate) { compose(context, id.a, content) }
                throw Provided()
            }
        }
        try {
            withContext(receiver) { provideGlance(context, id) }
        } catch (_: Provided) {
        }
    }

    private class Provided : CancellationException()

    companion object {
        /** What each placed widget shows (its texts and clickable entries), by widget id, as of its last update. */
        @JvmField val records = java.util.TreeMap<Int, ScreenRecord>()
        private var recordsOf: Context? = null

        private fun compose(context: Context, widgetId: Int, content: c0.n_2) {
            val composer = composition.ComposeSession()
            composer.a = object : Z1.b_2() {}
            val record = ScreenRecord()
            val previous = ScreenRecord.current
            ScreenRecord.current = record
            hostContext = context
            try {
                composer.compose(content)
            } finally {
                ScreenRecord.current = previous
                hostContext = null
            }
            synchronized(records) {
                // Widgets of an earlier application instance (a new process) are gone.
                if (recordsOf !== context.applicationContext) records.clear()
                recordsOf = context.applicationContext
                records[widgetId] = record
            }
        }

        /** The placed widgets' records as text: a "== widget ID" line, then what the widget shows. */
        @JvmStatic fun placed(): String = synchronized(records) {
            records.entries.joinToString("") { (id, record) -> "== widget $id\n$record" }
        }

        /** Clicks the entry labelled label in the widget's record (exact, else containing it). False when there is none. */
        @JvmStatic fun click(widgetId: Int, label: String): Boolean {
            val entry = synchronized(records) { records[widgetId]?.find('c', label) } ?: return false
            entry.onClick?.invoke() ?: return false
            return true
        }
    }
}
