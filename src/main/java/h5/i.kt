package h5

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.settings.SettingsManager
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.util.settings.SettingsState

/**
 * The items of a settings option row (UtilsKt.SettingsContent builds kind 0, SettingsPreview kind 1):
 * one clickable option per notification colour (kind 0) or notification icon (kind 1); a click saves
 * a copy of [settings] with that option, as app/action/ActionLambda cases 6 and 7 do. Which kind holds
 * which option is read from ActionLambda's order (colour before icon); the app code does not show it.
 * The app code gives the options no label but their enum names, which serve as content descriptions.
 */
class i(private val settings: SettingsState, private val context: Context, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind == 0) {
            scope.items(NotificationColor.entries) { color ->
                Box(Modifier.background(Color(color.getArgb(context))).clickable {
                    SettingsManager.save(context, settings.copy(notificationColor = color))
                }) {
                    Icon(painterResource(android.R.drawable.presence_invisible), color.name, tint = Color(color.getArgb(context)))
                }
            }
        } else {
            scope.items(NotificationIcon.entries) { icon ->
                Box(Modifier.clickable { SettingsManager.save(context, settings.copy(notificationIcon = icon)) }) {
                    Icon(painterResource(icon.drawable), icon.name)
                }
            }
        }
    }
}
