package settings

import app.settings.SettingsManager
import com.midario.brarevan.util.settings.SettingsState

/** The app settings as last loaded or saved (screens outside MainActivity read night mode and theme here). */
object SettingsProvider {
    @JvmStatic
    fun get(): SettingsState = SettingsManager.settings
}
