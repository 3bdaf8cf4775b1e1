// Stand-in for AndroidX Navigation's NavBackStackEntry under an invented name (u2.k_2 holds the work): Navigation ships only as Android AARs.
package navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle

open class BackStackEntry(destination: u2.y_2, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: NavStoreViewModel?, id: String) :
    u2.k_2(destination, arguments, hostLifecycleState, viewModelStoreProvider, id)
