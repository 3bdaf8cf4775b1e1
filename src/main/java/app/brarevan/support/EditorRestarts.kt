@file:JvmName("EditorRestartsKt")
package app.brarevan.support

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import com.mohamedrejeb.richeditor.model.RichTextState

// Composables callers name only in their own restart lambdas (app/async/ScreenContentLambda.kt cases
// 12, 13, 16, 17 and 18): neither their bodies nor any first call of them are in it, so no pass reaches them.

/** The model sheet's holder (ScreenContentLambda case 12). */
class ShapesContentHolder

/** The editor's shown-state holder (ScreenContentLambda cases 12 and 16). */
class ShowStateHolder

private fun missing(name: String): Nothing =
    throw UnsupportedOperationException("$name: the app code has only its restart lambda")

fun ModelContent(holder: ShapesContentHolder, show: ShowStateHolder, composer: Composer?, changed: Int): Unit = missing("ModelContent")

fun EditorHeader(state: NoteEditorState, viewModel: NoteEditorViewModel, composer: Composer?, changed: Int): Unit = missing("EditorHeader")

fun EditorNavigation(changed: Int, composer: Composer?, show: ShowStateHolder, viewModel: NoteEditorViewModel): Unit = missing("EditorNavigation")

fun EditorToolbar(viewModel: NoteEditorViewModel, state: RichTextState, composer: Composer?, changed: Int): Unit = missing("EditorToolbar")

/** backupViewModel is an app.backup.BackupViewModel. */
fun BackupContent(navController: NavHostController, backupViewModel: Any?, composer: Composer?, changed: Int): Unit = app.backup.BackupSettingsGroup(backupViewModel as app.backup.BackupViewModel?)
