// Stand-in for AndroidX Navigation's NavController under its real name (u2.E_2 holds the work): Navigation ships only as Android AARs.
package androidx.navigation

import android.content.Context

open class NavController(context: Context) : navigation.NavHostController(context)
