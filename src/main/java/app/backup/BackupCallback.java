/*
 * Launches a stored ResultLauncher with an argument chosen by the variant fixed at construction.
 * Variant 0 passes a backup file name from BackupNaming, and any other variant passes a
 * one-element array of accepted MIME types.
 */
package app.backup;

import backupfiles.BackupNaming;

import com.midario.brarevan.services.backup.BackupService;

import kotlin.jvm.internal.Lambda;
import result.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupCallback extends Lambda implements Function0 {
    public final int variant;
    public final ResultLauncher callback;

    public BackupCallback(ResultLauncher callback, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so every other variant value falls through to the
        // MIME-type launch.
        switch (variant) {
            case 0:
                {
                    BackupService.Companion.getClass();
                    // The name is requested on each invoke rather than stored at construction.
                    String fileName = BackupNaming.fileName();
                    callback.launch(fileName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // MIME types the picker accepts.
                    String[] mimeTypes = {"application/json"};
                    callback.launch(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
