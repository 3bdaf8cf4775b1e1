package app.update

import android.content.Context
import android.widget.Toast
import app.async.MultiHolder
import app.coroutines.SuspendBlock
import com.midario.brarevan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The flexible update finished downloading: tells the user, on the main thread, that the update installs on the next start. */
class MultiHolderUpdateBlock(private val holder: MultiHolder, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        Toast.makeText(holder.owner as Context, R.string.update_downloaded, Toast.LENGTH_LONG).show()
    }
}
