// Stand-in for Navigation Compose's NavHostController saver (restore step) and rememberNavController's factory, R8-merged, under an invented name:
// Navigation ships only as Android AARs.
package navigation

import android.content.Context

/** A new controller for context (kind 7: restore from a saved bundle, of which none is kept here). */
class NavRestoreLambda(@JvmField val kind: Int, @JvmField val context: Context) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = androidx.navigation.NavHostController(context)
}
