// Stand-in for Glance's GlanceAppWidget: Glance ships only as Android AARs. It draws nothing: update runs provideGlance,
// and the session ends when the widget hands over its content.
package androidx.glance.appwidget

import android.content.Context
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

abstract class GlanceAppWidget {
    /** Builds the widget's content for this widget id and hands it to provideContent. */
    abstract suspend fun provideGlance(context: Context, id: b2.d_2)

    /** Runs provideGlance for the widget; the content it provides is not drawn. */
    suspend fun update(context: Context, id: b2.d_2) {
        val receiver = object : b2.q_2 {
            override suspend fun a(content: c0.n_2): Nothing = throw Provided()
        }
        try {
            withContext(receiver) { provideGlance(context, id) }
        } catch (_: Provided) {
        }
    }

    private class Provided : CancellationException()
}
