// Stand-in for Compose foundation's lazy grids: Compose ships only as Android AARs. Every item is composed in order; nothing is laid out.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Dp) : GridCells()
}

class LazyGridState(var firstVisibleItemIndex: Int = 0) : gestures.ScrollableSource

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyGridItemScope.(Int) -> Unit)
}

object LazyGridItemsNow : B.f_2, LazyGridItemScope {
    private fun inItem(key: Any?, place: Int, block: () -> Unit) {
        val c = U.q_2.current
        c?.startMovableGroup(-1145225018, key ?: place)
        try { block() } finally { c?.end(false) }
    }

    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) = inItem(key, -1) { content() }
    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) inItem(key?.invoke(i), i) { itemContent(i) }
    }
}

/**
 * Compose uses rememberSaveable here; plain remember loses the index on recreation.
 */
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
    androidx.compose.runtime.remember { LazyGridState(initialFirstVisibleItemIndex) }

/**
 * Compose composes only visible cells in columns; this stub ignores columns, state, padding and
 * arrangements, and composes every item.
 */
fun LazyVerticalGrid(
    columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = LazyGridState(), contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = ClickableElement.container(modifier) { LazyGridItemsNow.content() }

inline fun <T> LazyGridScope.items(
    items: List<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }
