// Stand-in for Compose foundation's LazyListScope and LazyItemScope: Compose ships only as Android AARs. Every item is composed at once, in order.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): modifier.Modifier = then(ModifierNodeElement("fillParentMaxWidth", fraction))
    fun Modifier.animateItem(): modifier.Modifier = this as? modifier.Modifier ?: then(Modifier)
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** Composes items as they are declared. */
object LazyItemsNow : LazyListScope, LazyItemScope, a {
    private var index = 0

    /** Each item in its own movable group keyed by its key (or its place), so remembered state follows the item. */
    private fun inItem(key: Any?, block: () -> Unit) {
        val c = U.q_2.current
        val place = index++
        c?.startMovableGroup(-1145225017, key ?: place)
        try { block() } finally { c?.end(false) }
    }

    fun compose(content: LazyListScope.() -> Unit) {
        val saved = index
        index = 0
        try { content() } finally { index = saved }
    }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = inItem(key) { content() }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) inItem(key?.invoke(i)) { itemContent(i) }
    }
}
