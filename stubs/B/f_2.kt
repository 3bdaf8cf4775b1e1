// Stand-in for Compose foundation's LazyGridScopeImpl under its R8 name B.f_2: Compose ships only as Android AARs.
// Its intervals (b) take an interval of items (b(size, content)); the grid composes every item in order.
package B

import androidx.compose.foundation.lazy.grid.LazyGridScope

interface f_2 : LazyGridScope {
    /** the intervals: this scope adds them */
    val b: f_2 get() = this

    /** addInterval(size, content) */
    @Suppress("UNCHECKED_CAST")
    fun b(size: Int, content: d_2) {
        val key = content.a as ((Any?) -> Any?)?
        val type = content.b as ((Any?) -> Any?)?
        items(size, if (key != null) { i: Int -> key(i) as Any } else null, content.c, { i: Int -> type?.invoke(i) }) { i ->
            content.d.invoke(this, i, U.q_2.current, 0)
        }
    }
}
