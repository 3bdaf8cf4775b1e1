package app.messages

import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The message functions in the form PurchaseViewModel builds them: a class launched as a block.

class ShowWarning(private val host: PurchaseViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = showWarning(host)
}

class ShowNotice(private val host: PurchaseViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = showNotice(host)
}

class ShowStartupMessage(private val host: PurchaseViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = showStartupMessage(host)
}
