// Stand-in for Navigation Compose's ComposeNavigator under its real name (navcompose.ComposeScreenNavigator holds the work): Navigation ships only as Android AARs.
package androidx.navigation.compose

import navcompose.ComposeScreenNavigator

class ComposeNavigator : ComposeScreenNavigator() {
    /** A destination composed by content(AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    class Destination(@JvmField val navigator: ComposeScreenNavigator, @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>) :
        androidx.navigation.NavDestination("composable") {
        companion object {
            @JvmField val EMPTY: Function4<Any?, Any?, Any?, Any?, Any?> = { _, _, _, _ -> Unit }

            /** A composable lambda (scope, entry, composer, changed), or a Kotlin-form one (scope, entry), as content. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun contentOf(content: Any?): Function4<Any?, Any?, Any?, Any?, Any?> = when (content) {
                null -> EMPTY
                is Function4<*, *, *, *, *> -> content as Function4<Any?, Any?, Any?, Any?, Any?>
                is Function2<*, *, *> -> { scope, entry, _, _ -> (content as Function2<Any?, Any?, Any?>).invoke(scope, entry) }
                else -> throw IllegalArgumentException("Not a composable destination content: $content")
            }
        }
    }
}
