// Stand-in for Compose foundation's LazyColumn, LazyRow and their item helpers: Compose ships only as Android AARs.
// They lay nothing out: each item is composed in order, then the list's clicks are recorded under its text.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, which composes only the items in view, this stub composes every item in
 * declaration order. It ignores state, contentPadding, reverseLayout, arrangement, alignment,
 * flingBehavior and userScrollEnabled.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = ClickableElement.container(modifier) { LazyItemsNow.compose(content) }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = ClickableElement.container(modifier) { LazyItemsNow.compose(content) }

/**
 * Compose uses rememberSaveable here, so scroll position survives recreation; plain remember does
 * not.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }
