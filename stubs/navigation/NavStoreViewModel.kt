// Stand-in for AndroidX Navigation's NavControllerViewModel under an invented name: Navigation ships only as Android AARs.
package navigation

import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.W_2

/** Keeps one view model store per back stack entry id, for as long as the host's store keeps this model. */
class NavStoreViewModel : ViewModel() {
    val stores = LinkedHashMap<String, ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): ViewModelStore = stores.getOrPut(backStackEntryId) { ViewModelStore() }

    fun clear(backStackEntryId: String) {
        stores.remove(backStackEntryId)?.clear()
    }

    override fun onCleared() {
        for (store in stores.values) store.clear()
        stores.clear()
    }

    companion object {
        @JvmField
        val factory: W_2 = object : W_2 {
            override fun c(modelClass: Z6.c_2, extras: q2.b_2): U_2 = NavStoreViewModel()
        }
    }
}
