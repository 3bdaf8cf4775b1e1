// Stand-in for Glance's ContentReceiver under its R8 name b2.q_2: Glance ships only as Android AARs.
package b2

import kotlin.coroutines.CoroutineContext

/** The coroutine context element GlanceAppWidget.provideGlance runs under; a(content) is provideContent, which never returns. */
interface q_2 : CoroutineContext.Element {
    suspend fun a(content: c0.n_2): Nothing

    override val key: CoroutineContext.Key<*> get() = A_2.n
}
