package app.backup

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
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
            val file = File(context.cacheDir, "statistics.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.w("Statistics", "Capturing the statistics failed", e)
        }
    }
}
