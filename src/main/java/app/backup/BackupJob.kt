/*
 * Awaits a bitmap from the BackupSource and writes it as a PNG in the app's cache directory. It
 * then exposes the file through the app's FileProvider and starts a share chooser for it. Any
 * exception along the way is logged and dropped.
 */
package app.backup

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import androidx.core.content.FileProvider
import app.coroutines.SuspendBlock
import app.datasources.BackupSource
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** The statistics dialog's "as image" action (DeferredAction case 8): captures the statistics column and shares the picture. */
class BackupJob(private val source: BackupSource, private val context: Context, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val bitmap = source.a().await()
            // The name is fixed, so each capture overwrites the previous picture.
            val file = File(context.cacheDir, "statistics.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK lets the chooser start from a context that is not an activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.w("Statistics", "Capturing the statistics failed", e)
        }
    }
}
