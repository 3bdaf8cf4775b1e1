package mainscreen

import androidx.lifecycle.ViewModel
import com.midario.brarevan.database.models.NotePosition

/** The main screen's view model: the bottom bar's notes position, from MAIN for each new main screen. */
class MainScreenViewModel : ViewModel() {
    init {
        MainScreenState.notePosition.value = NotePosition.MAIN
    }

    val position: NotePosition get() = MainScreenState.notePosition.value

    fun selectPosition(position: NotePosition) {
        MainScreenState.notePosition.value = position
    }
}
