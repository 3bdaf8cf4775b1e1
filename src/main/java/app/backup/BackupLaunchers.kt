package app.backup

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The document pickers of the backup items (SettingsContentLambda kind 0): the first offers a file name and writes the
 * backup where the user puts it (UriPickHandler 0), the second opens a JSON document and imports it (UriPickHandler 1).
 */
@Composable
fun rememberBackupLaunchers(viewModel: BackupViewModel): Pair<c.h_2, c.h_2> {
    val create = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        UriPickHandler(viewModel, 0).invoke(uri)
    }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        UriPickHandler(viewModel, 1).invoke(uri)
    }
    return create to import
}

/** The screen's BackupViewModel from the current ViewModelStoreOwner, made by the app's factory. */
@Composable
fun resolveBackupViewModel(): BackupViewModel {
    return viewmodels.Composables.hiltViewModel(BackupViewModel::class.java, currentComposer)
}
