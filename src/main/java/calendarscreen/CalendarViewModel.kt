package calendarscreen

import app.notes.NoteRepository
import app.reminders.ReminderRepository

/** calendar.CalendarViewModel under the name the calendar composables use. */
class CalendarViewModel(noteRepository: NoteRepository, reminderRepository: ReminderRepository) :
    calendar.CalendarViewModel(noteRepository, reminderRepository)
