package app.brarevan.support

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.widget.util.WidgetUtils
import com.midario.brarevan.navigation.NoteListScreen
import com.midario.brarevan.navigation.Screen
import com.midario.brarevan.navigation.SettingsScreen
import com.midario.brarevan.navigation.StatisticsScreen
import mainscreen.MainScreenState
import navigation.NavGraphBuilder

/**
 * The root NavHost's graph builder (ScreenContentLambda case 11 makes it with kind 1 and the controller the host gets):
 * each route of com.midario.brarevan.navigation with its screen composable.
 */
class NavGraphLambda(val navController: NavHostController, val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        check(kind == 1) { "NavGraphLambda kind $kind" }
        // The notes list shows the notes of the position the bottom bar picked (main, archive or basket).
        builder.composable<NoteListScreen> { entry ->
            UtilsKt.NoteScreenContent(navController, entry.route as? Screen ?: NoteListScreen.INSTANCE, MainScreenState.notePosition.value, currentComposer, 0)
        }
        // The settings screen stacks the settings groups (app.settings.SettingsScreenContent); its last
        // group leads to the statistics, calendar, advanced settings and about routes.
        builder.composable<SettingsScreen> {
            app.messages.PremiumButton(navController)
            app.settings.SettingsScreenContent(navController)
            morescreens.SettingsLinks(navController)
        }
        // Opening the statistics earns the truth seeker achievement (app.stats.StatisticsSaver).
        builder.composable<StatisticsScreen> {
            U.r_2.f(currentComposer, Unit, app.stats.StatisticsSaver(LocalContext.current, null))
            WidgetUtils.StatisticsScreen(currentComposer, 0)
        }
        builder.composable<com.midario.brarevan.navigation.AboutScreen> { morescreens.AboutScreenContent() }
        builder.composable<com.midario.brarevan.navigation.AdvancedSettingsScreen> { morescreens.AdvancedSettingsContent() }
        // A note (or a new one) in the editor.
        builder.composable<com.midario.brarevan.navigation.NoteScreen> { entry -> NoteEditorRoute(navController, entry) }
        builder.composable<com.midario.brarevan.navigation.CalendarScreen> { calendarscreen.CalendarRoute.show(currentComposer) }
        builder.composable<com.midario.brarevan.navigation.PurchasesScreen> { app.messages.PurchasesRoute() }
    }
}
