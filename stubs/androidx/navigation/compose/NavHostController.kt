// Stand-in for Navigation Compose's rememberNavController and currentBackStackEntryAsState: Navigation ships only as Android AARs.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenHost
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** One controller per place in the composition, for the activity being composed. */
@Composable
fun rememberNavController(): NavHostController {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept is NavHostController) return kept
    val context = ScreenHost.current?.owner as? Context ?: throw IllegalStateException("No activity is composing")
    return NavHostController(context).also { composer.updateRememberedValue(it) }
}

/** The current back stack entry; the host recomposes after every change, so the state reads the controller live. */
@Composable
fun u2.E_2.currentBackStackEntryAsState(): State<u2.k_2?> {
    val controller = this
    return object : State<u2.k_2?> {
        override fun getValue(): u2.k_2? = controller.currentBackStackEntry
    }
}
