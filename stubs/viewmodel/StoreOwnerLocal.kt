// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: Lifecycle and Compose ship only as Android AARs.
// Its default is the activity the running host composes for; a NavHost entry provides itself for its destination.
package viewmodel

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScreenHost
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object StoreOwnerLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { ScreenHost.current?.owner as? ViewModelStoreOwner }

    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = (composer as U.q_2).consume(local) as ViewModelStoreOwner?
}
