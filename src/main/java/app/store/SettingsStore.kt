package app.store

import android.content.Context
import app.settings.SettingsManager
import com.midario.brarevan.util.settings.SettingsState

/** The settings store under the name some callers use: SettingsManager holds the work. */
object SettingsStore {
    @JvmStatic fun getSettings(): SettingsState? = SettingsManager.settings
    @JvmStatic fun saveSettings(context: Context, state: SettingsState) = SettingsManager.save(context, state)
}
