/*
 * Builds three parts of the settings area: a group of rows that push the statistics, calendar,
 * advanced settings and about routes; the about page with its version text and review request; and
 * the advanced page with its update check. Each link in the group goes through open, which skips
 * navigation when the target route is already current.
 */
package morescreens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dispatch.DispatchLambda
import app.settings.SettingsGroup
import app.update.AdapterUpdateDispatcher
import com.midario.brarevan.R
import com.midario.brarevan.navigation.AboutScreen
import com.midario.brarevan.navigation.AdvancedSettingsScreen
import com.midario.brarevan.navigation.CalendarScreen
import com.midario.brarevan.navigation.Screen
import com.midario.brarevan.navigation.StatisticsScreen

/** The settings screen's last group: rows that open the statistics, calendar, advanced settings and about routes. */
@Composable
fun SettingsLinks(navController: Any?) {
    SettingsGroup(stringResource(R.string.settings_group_more)) {
        LinkRow(stringResource(R.string.statistics)) { open(navController, StatisticsScreen.INSTANCE) }
        LinkRow(stringResource(R.string.calendar)) { open(navController, CalendarScreen.INSTANCE) }
        LinkRow(stringResource(R.string.advanced_settings)) { open(navController, AdvancedSettingsScreen.INSTANCE) }
        LinkRow(stringResource(R.string.about)) { open(navController, AboutScreen.INSTANCE) }
    }
}

/** The about route: the app's name and version, and a row that asks for an in-app review (dispatch kind 20). */
@Composable
fun AboutScreenContent() {
    val context = LocalContext.current
    val reviewed = remember { mutableStateOf(false) }
    // versionName can be null, so the version text falls back to an empty string.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.about))
        Text(stringResource(R.string.app_name))
        Text(stringResource(R.string.app_version, version))
        // A new dispatch lambda with kind 20 is built and run on each click; once its callback
        // sets reviewed, the confirmation line below appears.
        LinkRow(stringResource(R.string.rate_app)) { DispatchLambda(context, 20, { reviewed.value = true }).invoke() }
        if (reviewed.value) Text(stringResource(R.string.review_requested))
    }
}

/** The advanced settings route: a row that checks Play for an app update (the same check the start runs). */
@Composable
fun AdvancedSettingsContent() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.advanced_settings))
        // Each click builds a fresh dispatcher from the remembered scope's coroutine context and
        // waits on its result.
        LinkRow(stringResource(R.string.check_for_updates)) { AdapterUpdateDispatcher(context, r8.e_2(scope.coroutineContext)).waitForResult() }
    }
}

@Composable
private fun LinkRow(title: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row takes the click, not only the text.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 20.dp, vertical = 14.dp)) {
        Text(title)
    }
}

private fun open(navController: Any?, screen: Screen) {
    val controller = navController as u2.E_2
    // Comparing the current route with the target keeps a repeated tap from stacking a second
    // copy, and launchSingleTop also reuses a matching top entry.
    if (controller.currentBackStackEntry?.route != screen) {
        controller.navigate(screen) { it.launchSingleTop = true }
    }
}
