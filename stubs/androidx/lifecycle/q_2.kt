// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl.register block (R8 name): Lifecycle ships only as Android AARs.
package androidx.lifecycle

import kotlinx.coroutines.cancel

/** Run on the main thread: watches the lifecycle, or cancels the scope if it is already over. */
class q_2(@JvmField val scope: r_2, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (scope.lifecycle.currentState >= Lifecycle.State.INITIALIZED) scope.lifecycle.addObserver(scope)
        else scope.coroutineContext.cancel()
        return Unit
    }
}
