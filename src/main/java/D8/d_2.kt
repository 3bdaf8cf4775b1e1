package D8

import app.calendar.ui.reminderInfo
import notecard.NoteCardData

/** Recomposes a note card's reminderInfo with its data (kind 3). */
class d_2(private val changed: Int, private val kind: Int, private val data: NoteCardData) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = reminderInfo(data, composer as U.m_2, U.r_2.a0(changed or 1))
}
