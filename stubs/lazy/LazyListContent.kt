// Stand-in for Compose foundation's LazyListIntervalContent (a LazyListScope that records the items its content declares) under an invented name:
// Compose ships only as Android AARs.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class LazyListContent(content: Function1<Any?, Any?>?) : LazyListScope {
    /** the declared items, in order */
    @JvmField val items = ArrayList<LazyItemScope.() -> Unit>()

    init { content?.invoke(this) }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) { items.add(content) }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add { itemContent(i) }
    }

    companion object {
        /** item(scope, content): one item whose composable content takes the item scope, a composer and flags */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyListScope, content: Any?) =
            scope.item(null, null) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, U.q_2.current, 0) }
    }
}
