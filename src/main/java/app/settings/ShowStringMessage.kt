package app.settings

import android.content.Context
import android.widget.Toast
import app.coroutines.SuspendBlock
import com.midario.brarevan.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** InstallSourceCheck's answer for an install that did not come from Play: says the update check is Play's only. */
class ShowStringMessage(private val context: Context, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        Toast.makeText(context, R.string.update_store_only, Toast.LENGTH_LONG).show()
    }
}
