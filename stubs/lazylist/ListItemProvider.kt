// Stand-in for Compose foundation's LazyListItemProvider: Compose ships only as Android AARs. It holds the list's content lambda
// (LazyListScope.() -> Unit) and composes every item it declares, in order.
package lazylist

import androidx.compose.foundation.lazy.LazyItemsNow
import androidx.compose.foundation.lazy.LazyListScope

class ListItemProvider(val content: Any?, val state: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun composeItems() {
        val c = content ?: return
        LazyItemsNow.compose { (c as Function1<LazyListScope, Any?>).invoke(this) }
    }

    companion object {
        /** The provider behind a property reference, a lambda or the provider itself. */
        @JvmStatic
        fun of(source: Any?): ListItemProvider? = when (source) {
            is ListItemProvider -> source
            is kotlin.reflect.KProperty0<*> -> of(source.get())
            is Function0<*> -> of(source.invoke())
            is androidx.compose.runtime.State<*> -> of(source.value)
            else -> null
        }
    }
}
