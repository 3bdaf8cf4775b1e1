// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name o8.c_2: hands on to kotlinx-coroutines-core's Channel.
package o8

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class c_2(capacity: Int) : o_2 {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    /** trySend: true when the element was taken. */
    override fun v(element: Any?): Any = channel.trySend(element).isSuccess

    /** close(cause); cancel also drops what is buffered. */
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause?.let { CancellationException(it.message) })
            return true
        }
        return channel.close(cause)
    }

    /** tryReceive: the element, or null when none is there. */
    fun u(): Any? = channel.tryReceive().getOrNull()
}
