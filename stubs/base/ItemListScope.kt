// Stand-in for Compose foundation's LazyListScope under an invented name (base.ItemListScope): Compose ships only as Android AARs.
package base

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

interface ItemListScope : LazyListScope {
    companion object {
        /** item(content = content), for any lazy list scope. */
        @JvmStatic fun addItem(scope: LazyListScope, content: Any?) {
            scope.item(null, null) { composeItem(content, this) }
        }

        /** Composes one item's content: a composable lambda of (item scope, composer, changed), or of the item scope alone. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun composeItem(content: Any?, itemScope: LazyItemScope) {
            when (content) {
                is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, U.q_2.current, 0)
                is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(itemScope)
            }
        }
    }
}
