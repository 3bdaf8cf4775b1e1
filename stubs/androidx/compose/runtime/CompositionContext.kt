// Stand-in for Compose runtime's CompositionContext: Compose ships only as Android AARs. Child compositions
// (dialogs, windows) run inside the one whole-tree pass here; it gives the effects' coroutine context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

open class CompositionContext {
    /** effectCoroutineContext: effects run on the main looper. */
    open val effectCoroutineContext: CoroutineContext get() = MainDispatcher.INSTANCE
    fun h(): CoroutineContext = effectCoroutineContext
}
