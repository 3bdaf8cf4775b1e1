/*
 * Captures all ten NavHostWithBuilder arguments plus the caller's flags, so the same controller,
 * graph builder and four transitions can be passed again when the host is recomposed.
 */
package navcompose

import app.compose.helpers.NavHostWithBuilder
import collections.EmptyMap
import modifier.Alignment2D
import modifier.Modifier
import navbuilder.GraphBuilderLambda
import navigation.NavigationController
import runtime.Composer

/** NavHostWithBuilder's restart block: reruns it with the caller's arguments and flags. */
class NavHostBuilderRestart(
    private val controller: NavigationController,
    private val startDestination: Any?,
    private val modifier: Modifier,
    private val contentAlignment: Alignment2D?,
    private val typeMap: EmptyMap?,
    private val enterTransition: TransitionDefaults?,
    private val exitTransition: TransitionDefaults?,
    private val popEnterTransition: TransitionDefaults?,
    private val popExitTransition: TransitionDefaults?,
    private val builder: GraphBuilderLambda,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Only the composer comes from invoke; the flags argument is ignored, and the stored changed
     * value goes in with bit 0 set, so 4 becomes 5.
     */
    override fun invoke(composer: Any?, flags: Any?) = NavHostWithBuilder(
        controller, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition,
        builder, composer as Composer, changed or 1,
    )
}
