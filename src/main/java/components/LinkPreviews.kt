package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The note editor's list of links found in the note. */
object LinkPreviews {
    /** Shows each link, a found link item by its address (the loading flag changes nothing shown). */
    @JvmStatic
    fun LinkPreviewList(links: Set<*>, state: Any?, loading: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        Column {
            for (link in links) Text((link as? app.selection.SelectedItem)?.body ?: link.toString())
        }
    }
}
