// Stand-in for kotlinx.coroutines' internal ThreadContext helpers under their R8 name r8.a (k = threadContextElements,
// l = updateThreadContext, f = restoreThreadContext); built on the public ThreadContextElement API of kotlinx-coroutines-core.
package r8

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object a {
    /** The number of thread context elements in context. */
    @JvmStatic fun k(context: CoroutineContext): Any = context.fold(0) { n, e -> if (e is ThreadContextElement<*>) n + 1 else n }

    /** Installs each element's thread state; returns what restoring needs (the old states in order, or null for none). */
    @JvmStatic fun l(context: CoroutineContext, countOrElement: Any?): Any? {
        val old = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, e ->
            @Suppress("UNCHECKED_CAST")
            if (e is ThreadContextElement<*>) (e as ThreadContextElement<Any?>).let { old.add(it to it.updateThreadContext(context)) }
        }
        return if (old.isEmpty()) null else old
    }

    /** Restores what l installed, last first. */
    @JvmStatic fun f(context: CoroutineContext, oldState: Any?) {
        @Suppress("UNCHECKED_CAST")
        (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>?)?.asReversed()?.forEach { (e, s) -> e.restoreThreadContext(context, s) }
    }
}
