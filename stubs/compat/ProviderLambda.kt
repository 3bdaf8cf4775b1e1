// Stand-in for the lazy list's item-provider calculation (a derivedStateOf lambda R8 merged into compat.ProviderLambda): Compose ships only as Android AARs.
package compat

import androidx.compose.runtime.State
import lazylist.ListItemProvider

@Suppress("UNUSED_PARAMETER")
class ProviderLambda(@JvmField val contentState: State<*>, @JvmField val state: Any?, @JvmField val tracker: Any?, @JvmField val id: Int) : () -> Any? {
    /** The provider over the latest content lambda. */
    override fun invoke(): Any? = ListItemProvider(contentState.value, state)
}
