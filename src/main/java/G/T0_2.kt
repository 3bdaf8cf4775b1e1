package G

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.launch
import java.io.File

/** The statistics dialog's "as image" action: captures the statistics column and shares the picture. */
class T0_2(private val scope: r8.e_2, private val controller: n6.b_2, private val context: Context, val id: Int) : () -> Unit {
    override fun invoke() {
        scope.launch {
            try {
                val bitmap = controller.a().await()
                val file = File(context.cacheDir, "statistics.png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                Log.w("Statistics", "Capturing the statistics failed", e)
            }
        }
    }
}
