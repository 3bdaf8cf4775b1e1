// Stand-in for AndroidX Navigation's NavBackStackEntry under its real name (u2.k_2 holds the work): Navigation ships only as Android AARs.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import java.util.UUID

open class NavBackStackEntry(destination: u2.y_2, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: navigation.NavStoreViewModel?, id: String = UUID.randomUUID().toString()) :
    navigation.BackStackEntry(destination, arguments, hostLifecycleState, viewModelStoreProvider, id)
