package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.backup.NightModeItemContent
import app.backup.LocalizationSheetContent
import app.async.ScreenContentLambda
import app.ui.theme2.DelayGate
import androidx.compose.foundation.clickable
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.brarevan.support.UtilsKt
import app.helpers.AppSettingsGroup
import com.midario.brarevan.R
import androidx.compose.ui.unit.dp
import app.compose.helpers.LauncherIconCard
import com.midario.brarevan.util.LauncherIcon
import com.midario.brarevan.util.LauncherIcon.LauncherActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.LauncherSelector

/**
 * The settings route's body: the app group (AppSettingsGroup), the appearance group (night mode and language), the
 * notification group (UtilsKt.LoadingIndicator) and the backup group (BackupContent).
 */
@Composable
fun SettingsScreenContent(navController: androidx.navigation.NavHostController) {
    AppSettingsGroup()
    AppearanceSettingsGroup()
    UtilsKt.LoadingIndicator(currentComposer, 0)
    app.brarevan.support.BackupContent(navController, null, currentComposer, 0)
}

/**
 * Root content under the app theme: the stored night mode picks the light or dark colour scheme (NightModeMapping:
 * 1 Light, 2 Dark); System follows the configuration's night bits.
 */
class ThemedContent(private val content: Function2<*, *, *>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val settings = SettingsManager.settings
        val dark = when (app.stats.NightModeMapping.`$SwitchMap$com$midario$brarevan$util$settings$NightMode`[settings.nightMode.ordinal]) {
            1 -> false
            2 -> true
            else -> app.calendar.ui.isNightMode(composer as U.m_2)
        }
        theme.AppTheme(dark, settings.theme, content, composer, 0)
    }
}

/** The appearance group: NightModeItemContent's row for the stored night mode (a click moves it on). */
@Composable
fun AppearanceSettingsGroup() {
    val context = LocalContext.current
    val mode = SettingsManager.settings.nightMode
    SettingsGroup(stringResource(R.string.settings_group_appearance)) {
        NightModeItemContent(context, mode, mode.ordinal).invoke(y.y_2.a_2, currentComposer, 0)
        LanguageSettingsItem()
    }
}

/**
 * The language row: its title over the stored language (ScreenContentLambda 19); a click opens the language sheet
 * (LocalizationSheetContent), where picking a language hides the sheet, stores it and recreates the activity.
 */
@Composable
fun LanguageSettingsItem() {
    val context = LocalContext.current
    val current = SettingsManager.settings.localization
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = remember { DelayGate(true, false) }
    val scope = r8.e_2(rememberCoroutineScope().coroutineContext)
    Row(Modifier.fillMaxWidth().clickable { showSheet.value = true }.padding(horizontal = 20.dp, vertical = 10.dp)) {
        Text(stringResource(R.string.language))
        ScreenContentLambda(current, 19, context).invoke(currentComposer, 0)
    }
    if (showSheet.value) {
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }, sheetState = sheetState) {
            val insets = y.c_2.e(currentComposer).k
            LocalizationSheetContent(y.b0_2(insets, 16), y.b0_2(insets, 32), current, context, scope, sheetState, showSheet as U.Z_2)
                .invoke(y.y_2.a_2, currentComposer, 0)
        }
    }
}

/** A titled group of settings rows. */
@Composable
fun SettingsGroup(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Text(title)
        content()
    }
}

/** The rows of the app group: launcher icon and font scale (SettingsGroupContent's launcher icon group). */
@Composable
fun AppSettingsItems() {
    SettingsLambdas.headerLambda.invoke(y.y_2.a_2, currentComposer, 0)
}

/** One settings row: icon, title and an optional trailing action. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, action: (@Composable () -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
        Icon(icon, null)
        Text(title)
        action?.invoke()
    }
}

/** A settings slider; [readOnly] disables it. */
@Composable
fun SettingsSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    readOnly: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    colors: Any?,
    interactionSource: Any?,
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = !readOnly,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
    )
}

/** One card per launcher icon; picking another switches the launcher alias and tells the user. */
fun LazyListScope.launcherIconItems(
    selectedIcon: MutableState<LauncherActivity?>,
    context: Context,
    scope: CoroutineScope,
    messageText: String,
    titleText: String,
) {
    val onSelect = LauncherSelector { launcher ->
        if (selectedIcon.value != launcher) {
            scope.launch {
                LauncherIcon.select(context, launcher)
                selectedIcon.value = launcher
                Toast.makeText(context, "$titleText. $messageText", Toast.LENGTH_LONG).show()
            }
        }
    }
    items(LauncherActivity.entries) { launcher: LauncherActivity ->
        LauncherIconCard(selectedIcon.value, launcher, onSelect, currentComposer as runtime.Composer, 0)
    }
}
