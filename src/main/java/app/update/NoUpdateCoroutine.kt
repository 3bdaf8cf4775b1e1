package app.update

import android.content.Context
import android.widget.Toast
import com.midario.brarevan.R
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update check found no update: says so to the user. */
class NoUpdateCoroutine(private val updater: AdapterUpdateDispatcher, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val context = updater.pool as Context
        Toast.makeText(context, R.string.no_update_available, Toast.LENGTH_SHORT).show()
    }
}
