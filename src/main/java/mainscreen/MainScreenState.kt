package mainscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.brarevan.support.UtilsKt
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.navigation.NoteListScreen
import com.midario.brarevan.navigation.SettingsScreen

/** Screen state the main screen's parts share: whether the bottom bar shows, and which notes the list shows. */
object MainScreenState {
    @JvmField
    val bottomBarVisible: MutableState<Boolean> = mutableStateOf(true)

    /** The bottom bar's notes / archive / basket choice; the notes list route shows the notes of this position. */
    @JvmField
    val notePosition: MutableState<NotePosition> = mutableStateOf(NotePosition.MAIN)

    private var routeHasBar = true
    private var keyboardOpen = false

    /** The bar shows on a route that has it while the keyboard is closed. */
    @JvmStatic
    fun update(routeHasBar: Boolean = this.routeHasBar, keyboardOpen: Boolean = this.keyboardOpen) {
        this.routeHasBar = routeHasBar
        this.keyboardOpen = keyboardOpen
        bottomBarVisible.value = routeHasBar && !keyboardOpen
    }

    /** The bar belongs to the notes list and settings routes only (and shows while no route is current yet). */
    @JvmStatic
    fun barShownFor(navController: u2.E_2): Boolean {
        val entry = navController.currentBackStackEntry ?: return true
        val screen = UtilsKt.findCurrentScreen(entry)
        return screen is NoteListScreen || screen is SettingsScreen
    }
}
