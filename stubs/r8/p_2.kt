// Stand-in for kotlinx-coroutines-android's main HandlerContext under its R8 name (p_2.a = Dispatchers.Main, .s = immediate): that module is not a served jar here.
package r8

import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class p_2(private val isImmediate: Boolean) : MainCoroutineDispatcher() {
    private val handler by lazy { app.ui3.MainHandlers.createHandler(Looper.getMainLooper()) }

    /** The immediate variant: runs in place when already on the main thread. */
    @JvmField val s: p_2 = if (isImmediate) this else p_2(true)

    override val immediate: MainCoroutineDispatcher get() = s

    override fun isDispatchNeeded(context: CoroutineContext) = !isImmediate || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString() = if (isImmediate) "Main.immediate" else "Main"

    companion object {
        @JvmField val a = p_2(false)
    }
}
