/*
 * Maps a list to a PagerState built from element 0 as Int, element 1 as Float, and a
 * ListValueGetter that later reads element 2. INSTANCE is shared.
 */
package app.action

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ListToInfoMapper(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        val position = input as List<Any?>
        return PagerState(
            position[0] as Int,
            position[1] as Float,
            ListValueGetter(position, 0)
        )
    }

    companion object {

        @JvmField
        val INSTANCE = ListToInfoMapper(1)

    }

}
