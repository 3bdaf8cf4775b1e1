// Stand-in for Compose foundation's LazySaveableStateHolder under the name its callers use: Compose ships only as Android AARs.
package app.async

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LazySaveableStateHolder(@JvmField val previouslyComposedKeys: MutableSet<Any?> = HashSet()) {
    /** The SaveableStateHolder the items' state is kept in, set before the content runs. */
    @JvmField val wrappedHolder: MutableState<Any?> = mutableStateOf(null)
}
