package navhost

import app.compose.helpers.NavHostWithBuilder
import navbuilder.GraphBuilderLambda
import navcompose.TransitionDefaults
import navigation.NavGraphBuilder
import navigation.NavigationController
import runtime.Composer

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder) in its
 * compiled form: the app's NavHostWithBuilder does the work; a plain (NavGraphBuilder) -> Unit builder is adapted.
 */
@Suppress("UNCHECKED_CAST")
fun AppNavHost(
    navController: Any?, startDestination: Any?, modifier: Any?, contentAlignment: Any?, typeMap: Any?, enterTransition: Any?,
    exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any?, composer: Any?, changed: Int,
) {
    val graphBuilder = builder as? GraphBuilderLambda ?: object : GraphBuilderLambda {
        override fun invoke(p1: NavGraphBuilder) = (builder as (NavGraphBuilder) -> Unit).invoke(p1)
    }
    NavHostWithBuilder(
        navController as NavigationController, startDestination, modifier as modifier.Modifier, contentAlignment as modifier.Alignment2D?,
        typeMap as collections.EmptyMap?, enterTransition as TransitionDefaults?, exitTransition as TransitionDefaults?,
        popEnterTransition as TransitionDefaults?, popExitTransition as TransitionDefaults?, graphBuilder, composer as Composer, changed,
    )
}
