// Stand-in for kotlin-stdlib's SequenceBuilderIterator: the real class is private to its file (package-private on the JVM), so app code cannot use it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the builder coroutine (nextStep) on demand until it yields a value or ends. */
class SequenceBuilderIterator<T> : SequenceScope<T>(), Iterator<T>, Continuation<Unit> {
    var nextStep: Continuation<Unit>? = null
    private var ready = false
    private var value: T? = null
    private var nextIterator: Iterator<T>? = null

    override fun hasNext(): Boolean {
        while (!ready) {
            val sub = nextIterator
            if (sub != null && sub.hasNext()) { value = sub.next(); ready = true; break }
            nextIterator = null
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return value as T
    }

    override suspend fun yield(value: T) {
        this.value = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { nextStep = it; COROUTINE_SUSPENDED }
    }

    override suspend fun yieldAll(iterator: Iterator<T>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        return suspendCoroutineUninterceptedOrReturn { nextStep = it; COROUTINE_SUSPENDED }
    }

    override val context get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) { result.getOrThrow() }
}
