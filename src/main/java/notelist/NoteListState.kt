package notelist

import com.midario.brarevan.database.models.Reminder

/** The reminders sheet: whether it is open and the stored reminders it lists. */
class NoteListState(@JvmField val isSheetOpen: Boolean, @JvmField val reminders: List<Reminder>)
