package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ui.SignalAwaiter

/**
 * Suspends callers until [done] is set. A caller that is resumed
 * in turn resumes the waiter it replaced.
 */
class ContinuationSignal : SignalAwaiter {
    var done = false
    var continuation: Continuation<Unit>? = null

    /**
     * Once done is true, callers return at once without suspending.
     */
    override suspend fun awaitSignal() {
        if (done) return
        // Each new caller takes the slot. Once resumed, it resumes the caller it displaced, so
        // waiters wake newest first.
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }
}
