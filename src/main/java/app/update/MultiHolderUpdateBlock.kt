package app.update

import android.content.Context
import android.widget.Toast
import app.async.MultiHolder
import app.coroutines.SuspendBlock
import com.midario.brarevan.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The flexible update finished downloading: tells the user the update installs on the next start. */
class MultiHolderUpdateBlock(private val holder: MultiHolder, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        Toast.makeText(holder.owner as Context, R.string.update_downloaded, Toast.LENGTH_LONG).show()
    }
}
