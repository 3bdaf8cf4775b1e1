// Stand-in for Glance's GlanceAppWidgetManager under its R8 name b2.X_2: Glance ships only as Android AARs.
package b2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class X_2(private val context: Context) {
    /** getGlanceIds: the placed widget ids of every receiver of this app whose widget is of this class. */
    suspend fun a(widget: Class<out GlanceAppWidget>): List<d_2> {
        val manager = AppWidgetManager.getInstance(context)
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        return context.packageManager.queryBroadcastReceivers(update, 0).flatMap { info ->
            val name = info.activityInfo.name
            val receiver = Class.forName(name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver
            if (receiver != null && widget.isInstance(receiver.glanceAppWidget)) {
                manager.getAppWidgetIds(ComponentName(context, name)).map { d_2(it) }
            } else {
                emptyList()
            }
        }
    }
}
