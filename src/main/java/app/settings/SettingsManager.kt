/*
 * load reads each field from the private preferences file, falling back to a fresh SettingsState's
 * defaults, and caches the result; save writes each field and then replaces the cache, and
 * updateFontScale goes through save. Until load or save runs, settings holds a default
 * SettingsState.
 */
package app.settings

import android.app.Activity
import android.content.Context
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.util.settings.Localization
import com.midario.brarevan.util.settings.NightMode
import com.midario.brarevan.util.settings.SettingsState

/** Keeps the app settings in shared preferences and the last loaded or saved state in memory. */
object SettingsManager {
    private const val PREFS = "settings"

    @JvmStatic
    var settings: SettingsState = SettingsState()
        private set

    /** The last loaded or saved settings. */
    @JvmStatic
    fun current(): SettingsState = settings

    @JvmStatic
    fun load(context: Context): SettingsState {
        // A key missing from the file falls back to d's value; a stored name that matches no enum
        // entry makes valueOf throw IllegalArgumentException.
        val p = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val d = SettingsState()
        settings = SettingsState(
            p.getFloat("fontScale", d.fontScale),
            NightMode.valueOf(p.getString("nightMode", d.nightMode.name)!!),
            NotificationColor.valueOf(p.getString("notificationColor", d.notificationColor.name)!!),
            NotificationIcon.valueOf(p.getString("notificationIcon", d.notificationIcon.name)!!),
            Localization.valueOf(p.getString("localization", d.localization.name)!!),
            p.getInt("theme", d.theme),
        )
        return settings
    }

    @JvmStatic
    fun save(context: Context, state: SettingsState) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putFloat("fontScale", state.fontScale)
            .putString("nightMode", state.nightMode.name)
            .putString("notificationColor", state.notificationColor.name)
            .putString("notificationIcon", state.notificationIcon.name)
            .putString("localization", state.localization.name)
            .putInt("theme", state.theme)
            .apply()
        // apply commits in the background, so the cache is set right away and readers see the new
        // state before the disk write ends.
        settings = state
    }

    /** Saves the scale rounded to hundredths; an activity is recreated to show it. */
    @JvmStatic
    fun updateFontScale(context: Context, scale: Float) {
        // Scale 1.236 becomes round(123.6) = 124, then 1.24.
        save(context, settings.copy(fontScale = Math.round(scale * 100f) / 100f))
        (context as? Activity)?.recreate()
    }
}
