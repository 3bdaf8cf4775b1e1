package widget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.util.WidgetHelpers

/** The home-screen note widget: shows the note stored for its widget id (ConfigWidgetActivity.PREFS). */
class PinWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: b2.d_2) {
        // The note's widget content is app/interop/ComposeSupport.kt's (not brought in yet); until then it is empty.
        WidgetHelpers.provideContentSuspend(c0.n_2(0, { _: Composer, _: Int -> }, false))
    }
}
