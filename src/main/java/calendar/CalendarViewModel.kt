package calendar

import androidx.lifecycle.ViewModel
import app.notes.NoteRepository
import app.reminders.ReminderRepository
import com.midario.brarevan.database.models.Reminder
import java.time.LocalDate
import java.time.YearMonth

/**
 * The calendar screen: the selected day range and the notes whose reminders fall in it. Also
 * called calendarscreen.CalendarViewModel, which is what gets built.
 */
open class CalendarViewModel(
    private val noteRepository: NoteRepository,
    private val reminderRepository: ReminderRepository,
) : ViewModel() {
    @JvmField
    val _uiState: U.g0_2

    /** The same holder as _uiState, read-only by intent. */
    @JvmField
    val uiState: U.g0_2

    @JvmField
    val screenState: runtime.ObservableValue

    init {
        val today = LocalDate.now()
        val state = calendarscreen.CalendarScreenState(
            false, emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), today, YearMonth.from(today),
            kotlinbase.Pair(today, today), false, emptySet<Any>(),
        )
        _uiState = U.g0_2(state, null)
        uiState = _uiState
        screenState = _uiState
        onRangeChanged()
    }

    private val state: CalendarScreenState get() = _uiState.value as CalendarScreenState

    /** Selects the one day. */
    fun selectDate(date: LocalDate) {
        _uiState.value = CalendarScreenState.`copy$default`(state, null, null, null, null, null, G6.l_2(date, date), false, null, 447)
        onRangeChanged()
    }

    /** Reloads the reminders and picks the notes of those inside the selected range. */
    fun onRangeChanged() {
        val reminders: List<Reminder> = reminderRepository.getReminders()
        val range = state.selectedRange
        val start = range.first as LocalDate
        val end = range.second as LocalDate
        val inRange = reminders.filter { !it.date.isBefore(start) && !it.date.isAfter(end) }
        val notes = inRange.mapNotNull { r -> r.noteId?.let { noteRepository.getNote(it) } }.distinctBy { it._id }
        val days = reminders.map { it.date }.toSet()
        _uiState.value = CalendarScreenState.`copy$default`(state, notes, inRange, days, null, null, null, false, null, 0b111110000)
    }

    /** A day cell's click: selects the clicked day. */
    fun handle(payload: Any?) = selectDate(payload as LocalDate)

    /** Opens or closes the full-screen calendar. */
    fun switchFullScreenCalendarOpen() {
        _uiState.value = CalendarScreenState.`copy$default`(state, null, null, null, null, null, null, !state.isFullScreenCalendarOpen, null, 0b101111111)
    }
}
