package drawer

import com.midario.brarevan.navigation.SettingsScreen

/** The bottom bar's settings item (merged lambda kind 2): opens the settings route, once. */
class SettingsNavigateAction(val navController: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        val controller = navController as u2.E_2
        if (controller.currentBackStackEntry?.route !is SettingsScreen) {
            controller.navigate(SettingsScreen.INSTANCE) { it.launchSingleTop = true }
        }
    }
}
