// Stand-in for kotlinx.coroutines' internal NopCollector under its R8 name q8.s_2: the served jar keeps it internal under another name.
package q8

object s_2 : p8.j<Any?> {
    override suspend fun c(value: Any?) {}
}
