package G

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.launch
import java.io.File

/**
 * Clicks told apart by id. 8 is the statistics dialog's "as image" action (scope, capture controller, context): captures
 * the statistics column and shares the picture. 11 (three states of the reminder sheet) has no body here.
 */
class T0_2(private val first: Any?, private val second: Any?, private val third: Any?, val id: Int) : () -> Unit {
    override fun invoke() {
        if (id != 8) throw UnsupportedOperationException("G.T0_2 $id: its body is missing")
        val scope = first as r8.e_2
        val controller = second as n6.b_2
        val context = third as Context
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
