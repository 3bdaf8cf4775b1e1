// Stand-in for Navigation Compose's NavGraphBuilder.composable and dialog (typed routes): Navigation ships only as Android AARs.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedVisibilityScope
import navigation.NavGraphBuilder

/** composable<Route> { entry -> }: the destination for Route, composed with its back stack entry. */
inline fun <reified T : Any> NavGraphBuilder.composable(noinline content: AnimatedVisibilityScope.(u2.k_2) -> Unit) = composable(T::class.java, content)

/** dialog<Route> { entry -> }. */
inline fun <reified T : Any> NavGraphBuilder.dialog(noinline content: (u2.k_2) -> Unit) = dialog(T::class.java, content)
