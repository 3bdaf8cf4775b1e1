package G

import app.calendar.ui.highlightedNoteText
import app.calendar.ui.noteText
import app.calendar.ui.reminderInfo
import notecard.NoteCardData

/** A note card's content (kind 3): the loaded preview, with the search query marked when there is one, then the note's reminder. */
class z0_2(
    private val previewState: U.Z_2,
    private val query: String,
    private val titleStyle: O0.H_2,
    private val bodyStyle: O0.H_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val data = previewState.value as NoteCardData
        if (query.isBlank()) noteText(data, titleStyle, bodyStyle, composer as U.m_2, 0)
        else highlightedNoteText(data, query, titleStyle, bodyStyle, composer as U.m_2, 0)
        reminderInfo(data, composer, 0)
    }
}
