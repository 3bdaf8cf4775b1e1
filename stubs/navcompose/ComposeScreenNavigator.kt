// Stand-in for Navigation Compose's ComposeNavigator under an invented name (androidx.navigation.compose.ComposeNavigator is the class made): Navigation ships only as Android AARs.
package navcompose

import androidx.navigation.compose.ComposeNavigator
import navigation.Destination
import navigation.Navigator

/** Shows "composable" destinations: the NavHost composes the top one. */
open class ComposeScreenNavigator : Navigator("composable") {
    override fun createDestination(): Destination = ComposeNavigator.Destination(this, ComposeNavigator.Destination.EMPTY)
}
