// Stand-in for AndroidX Navigation's NavBackStackEntryState under an invented name: Navigation ships only as Android AARs.
package navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

/** A saved entry: its id, destination id and arguments. */
class BackStackEntryState(@JvmField val id: String, @JvmField val destinationId: Int, @JvmField val args: Bundle?) : Parcelable {
    constructor(entry: u2.k_2) : this(entry.id, entry.destination.id, entry.arguments)

    fun instantiate(context: Context, destination: u2.y_2, hostLifecycleState: Lifecycle.State, viewModel: NavStoreViewModel?): u2.k_2 =
        NavBackStackEntry(destination, args, hostLifecycleState, viewModel, id)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(destinationId)
        dest.writeBundle(args)
    }
}
