package app.settings

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R
import com.midario.brarevan.util.settings.NightMode

/**
 * Trailing content of a settings row (composer, changed), chosen by kind. NightModeItemContent builds kind 7 with its
 * position: the night mode at that position among NightMode's entries, by name. No other kind is built.
 */
class SettingsComposable(private val position: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        check(kind == 7) { "SettingsComposable kind $kind" }
        val label = when (NightMode.entries[position]) {
            NightMode.Light -> R.string.night_mode_light
            NightMode.Dark -> R.string.night_mode_dark
            NightMode.System -> R.string.night_mode_system
        }
        Text(stringResource(label))
    }
}
