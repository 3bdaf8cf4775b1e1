package p7

import androidx.compose.material3.Text

/** The rows of an entry list (app/backup/SettingsContentLambda, kinds other than 0). */
object EntryViews {
    /** One entry: its text. */
    @JvmStatic
    fun EntryRow(entry: e5.Entry, composer: Any?, changed: Int) {
        Text(entry.text)
    }
}
