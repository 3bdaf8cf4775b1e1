// Stand-in for kotlinx-coroutines' Channel under its R8 name p8.B_2 (a kotlinx Channel does the work): R8 output.
package p8

open class B_2(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)) : I_2 {
    override fun q(element: Any?): Any? = channel.trySend(element)
}
