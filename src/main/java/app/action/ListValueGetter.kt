/*
 * Reads a list lazily by index: index 0 returns element 2 as Int, index 1 returns the whole list,
 * and any other index calls c() on element 0 cast to Z6.x_2.
 */
package app.action

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ListValueGetter(
    val state: List<Any?>,
    val index: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (this.index) {
            2 -> {
                val gestureState = this.state[0] as Z6.x_2
                return gestureState.c()
            }
            1 -> return this.state
            0 -> return this.state[2] as Int
            else -> {
                val gestureState = this.state[0] as Z6.x_2
                return gestureState.c()
            }
        }
    }
}
