// Stand-in for AndroidX Navigation's NavHostController under an invented name (u2.E_2 holds the work): Navigation ships only as Android AARs.
package navigation

import android.content.Context

open class NavHostController(context: Context) : NavigationController(context)
