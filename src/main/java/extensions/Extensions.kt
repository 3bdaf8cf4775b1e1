package extensions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.Lifecycle

/** The app's small checks around navigation and permissions. */
object Extensions {
    /** Navigation is possible only while the current entry is resumed (not mid-transition). */
    @JvmStatic
    fun canNavigate(controller: u2.E_2): Boolean = controller.currentEntry()?.lifecycle?.currentState == Lifecycle.State.RESUMED

    /** Whether [destination] is the route now shown. */
    @JvmStatic
    fun isCurrentDestination(controller: u2.E_2, destination: Any): Boolean = controller.currentEntry()?.route == destination

    /** Whether the app may post notifications (always before Android 13). */
    @JvmStatic
    fun isGranted(context: Context): Boolean = Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
