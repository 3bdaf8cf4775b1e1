/*
 * Handles a Uri chosen for a backup operation. Kind 0 passes it to createBackupAndReport and any
 * other kind to a BackupImportTask, each only when the Uri is non-null and the view model is not
 * busy. Before the work is handed to F_2.u with N.i of the view model, the UI state is replaced
 * with a copy carrying that operation's flags.
 */
package app.backup;

import android.net.Uri;

import androidx.lifecycle.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m8.F_2;

public final class UriPickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final BackupViewModel viewModel;

    public UriPickHandler(BackupViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri, or a busy view model, returns Unit without any state change.
                if (uri != null) {
                    BackupViewModel backupViewModel = this.viewModel;
                    if (!backupViewModel.isBusy()) {
                        backupViewModel.mutableUiState.setValue(BackupUiState.copy((BackupUiState) backupViewModel.mutableUiState.getValue(), false, true, 13));
                        F_2.u(N.i(backupViewModel), null, (kotlin.jvm.functions.Function2) (scope, c) -> CreateBackupAndReportKt.createBackupAndReport(backupViewModel, uri, (kotlin.coroutines.Continuation) c), 3);
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    BackupViewModel backupViewModel = this.viewModel;
                    if (!backupViewModel.isBusy()) {
                        // Same as kind 0, but with copy arguments true, false, 14 and a
                        // BackupImportTask holding the Uri and the view model.
                        backupViewModel.mutableUiState.setValue(BackupUiState.copy((BackupUiState) backupViewModel.mutableUiState.getValue(), true, false, 14));
                        F_2.u(N.i(backupViewModel), null, new BackupImportTask(null, uri, backupViewModel), 3);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
