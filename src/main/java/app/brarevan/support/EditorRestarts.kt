@file:JvmName("EditorRestartsKt")
package app.brarevan.support

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.backup.BackupViewModel
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import com.midario.brarevan.R
import com.mohamedrejeb.richeditor.model.RichTextState

// Composables named in the restart lambdas of app/async/ScreenContentLambda.kt (cases 12, 13, 16, 17 and 18). Only
// EditorToolbar (the editor page draws it) and BackupContent (the settings route draws it) have a body here; the others
// have neither a body nor a first call, so no pass reaches them.

/** The model sheet's holder (ScreenContentLambda case 12). */
class ShapesContentHolder

/** The editor's shown-state holder (ScreenContentLambda cases 12 and 16). */
class ShowStateHolder

private fun missing(name: String): Nothing =
    throw UnsupportedOperationException("$name: the app code has only its restart lambda")

fun ModelContent(holder: ShapesContentHolder, show: ShowStateHolder, composer: Composer?, changed: Int): Unit = missing("ModelContent")

fun EditorHeader(state: NoteEditorState, viewModel: NoteEditorViewModel, composer: Composer?, changed: Int): Unit = missing("EditorHeader")

fun EditorNavigation(changed: Int, composer: Composer?, show: ShowStateHolder, viewModel: NoteEditorViewModel): Unit = missing("EditorNavigation")

/** The editor's bars (ScreenContentLambda case 17 restarts it): the top bar, or the styling toolbar while that is open. */
fun EditorToolbar(viewModel: NoteEditorViewModel, state: RichTextState, composer: Composer?, changed: Int) {
    val contentColor = U.r_2.O(n0.u_2(D4.b_2.s(composer).g), null) as U.R0_2
    app.editor.PageContentLambda(viewModel, 56f, contentColor, state as T5.o_2).invoke(composer, 0)
}

/**
 * The settings route's backup group: SettingsContentLambda kind 0 draws its create and import items inside the settings
 * group, and the last report shows below them. backupViewModel is an app.backup.BackupViewModel, or null for the
 * screen's own.
 */
fun BackupContent(navController: NavHostController, backupViewModel: Any?, composer: Composer?, changed: Int) {
    val viewModel = backupViewModel as BackupViewModel? ?: app.backup.resolveBackupViewModel()
    val (create, import) = app.backup.rememberBackupLaunchers(viewModel)
    app.settings.SettingsGroup(stringResource(R.string.settings_group_backup)) {
        app.backup.SettingsContentLambda(viewModel, create, import, 0).invoke(y.y_2.a_2, currentComposer, 0)
    }
    (viewModel.message.value as String?)?.let { Text(it) }
}
