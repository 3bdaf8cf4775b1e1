// Stand-in for kotlinx.coroutines' internal SendingCollector under its R8 name q8.x_2: the served jar keeps it internal under another name.
package q8

import kotlinx.coroutines.channels.SendChannel

class x_2(private val channel: SendChannel<Any?>) : p8.j<Any?> {
    override suspend fun c(value: Any?) = channel.send(value)
}
