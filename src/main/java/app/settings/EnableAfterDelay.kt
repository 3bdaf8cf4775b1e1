package app.settings

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that sets a disabled flag back to true after a short pause. Callers build it as a class and launch it as a
 * (scope, continuation) function. The pause is not part of this app; one second is this project's choice.
 */
class EnableAfterDelay(private val state: U.Z_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            delay(1000L)
            state.value = true
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
