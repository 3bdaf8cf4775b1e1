package app.backup

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R

/**
 * The settings screen's backup group (ScreenContentLambda case 18's BackupContent): "Create a backup" offers a file
 * name to the system's document picker and writes the backup where the user puts it (BackupCallback 0, UriPickHandler
 * 0); "Import a backup" opens a JSON document and imports it (BackupCallback 1, UriPickHandler 1). Both rows are off
 * while either runs; the last report shows below them.
 */
@Composable
fun BackupSettingsGroup(given: BackupViewModel?) {
    val viewModel = given ?: resolveBackupViewModel()
    val create = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        UriPickHandler(viewModel, 0).invoke(uri)
    }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        UriPickHandler(viewModel, 1).invoke(uri)
    }
    val running = viewModel.state.value.running
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.settings_group_backup))
        Row(Modifier.clickable(enabled = !running) { BackupCallback(create, 0).invoke() }) { Text(stringResource(R.string.backup_create)) }
        Row(Modifier.clickable(enabled = !running) { BackupCallback(import, 1).invoke() }) { Text(stringResource(R.string.backup_import)) }
        (viewModel.message.value as String?)?.let { Text(it) }
    }
}

/** The screen's BackupViewModel from the current ViewModelStoreOwner, made by the app's factory. */
private fun resolveBackupViewModel(): BackupViewModel {
    val owner = ownerlocal.OwnerLocal.current(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: lifecyclex.EmptyCreationExtras.INSTANCE
    return viewmodels.Composables.resolveViewModel(
        BackupViewModel::class.java, owner, inject.InjectionScope.create(owner), extras, currentComposer,
    ) as BackupViewModel
}
