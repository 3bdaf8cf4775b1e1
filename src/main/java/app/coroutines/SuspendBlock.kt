package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body written as a class, for callers that build it with `new X(..., null)` and hand
 * it to launch as a plain Function2 (scope, continuation).
 */
abstract class SuspendBlock : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(scope, continuation)

    companion object {
        /** Wraps a suspend function call as a launchable block. */
        fun of(body: suspend () -> Unit): SuspendBlock = object : SuspendBlock() {
            override suspend fun run(scope: CoroutineScope) = body()
        }
    }
}
