package app.update

import android.content.Context
import android.widget.Toast
import app.coroutines.SuspendBlock
import com.midario.brarevan.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The flexible update finished downloading: stops listening for install states and tells the user
 * the update installs on the next start.
 */
class AdapterStateBlock(private val owner: AdapterUpdateDispatcher, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (owner.ops as D4.f_2).d(owner.listener as F4.b_2)
        Toast.makeText(owner.pool as Context, R.string.update_downloaded, Toast.LENGTH_LONG).show()
    }
}
