// Stand-in for AndroidX Navigation's NavHostController under its real name (u2.E_2 holds the work): Navigation ships only as Android AARs.
package androidx.navigation

import android.content.Context

/** The controller a NavHost drives: create this one, every other controller name is a superclass. */
open class NavHostController(context: Context) : NavController(context)
