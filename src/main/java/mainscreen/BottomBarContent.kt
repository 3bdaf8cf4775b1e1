package mainscreen

import app.brarevan.support.ScreenComposablesKt
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.navigation.NoteListScreen

/** The bottom bar (the main screen's AnimatedVisibility content): notes, archive, basket and settings. */
class BottomBarContent(
    val density: Any?, val boundsState: Any?, val destination: Any?, val contentState: Any?,
    val navController: Any?, val viewModel: MainScreenViewModel, val coroutineScope: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onNavigate: (NotePosition) -> Unit = { viewModel.selectPosition(it) }
        ScreenComposablesKt.NavigationBarContent(navController as navigation.NavHostController, viewModel.position, onNavigate,
            composer as runtime.Composer, 0)
        return Unit
    }
}

/** One bottom bar item: icon, label (a string resource) and whether it is the current one. */
class NavItem(val icon: Any?, val labelRes: Int, val selected: Boolean, val onClick: () -> Unit)

/** Notes (0), archive (1) or basket (2): shows the notes list with that position. */
class NavigateAction(val navController: Any?, val onNavigate: Function1<NotePosition, Unit>, val index: Int) : () -> Unit {
    override fun invoke() {
        onNavigate(NotePosition.entries[index])
        val controller = navController as u2.E_2
        if (controller.currentBackStackEntry?.route !is NoteListScreen) {
            controller.navigate(NoteListScreen.INSTANCE) { it.launchSingleTop = true }
        }
    }
}
