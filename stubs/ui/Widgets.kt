// Stand-in for composables R8 outlined into one class (Spacer, AnimatedVisibility, navOptions, the NavHost's DialogHost) under an invented name:
// Compose ships only as Android AARs. Content is called while visible; nothing is drawn or animated.
package ui

import androidx.compose.animation.AnimatedVisibilityScopeInstance
import androidx.compose.foundation.ClickableElement

object Widgets {
    @JvmStatic
    fun spacer(composer: Any?, modifier: g0.r_2) = ClickableElement.container(modifier) { }

    /** Calls a composable lambda: Function3 (scope, composer, changed) or Function2 (composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any?, scope: Any?, composer: Any?, changed: Int) {
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            is Function0<*> -> content.invoke()
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is composed in its own group while visible. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animatedVisibility(
        visible: Boolean, modifier: g0.r_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as U.q_2
        c.startReplaceGroup(if (visible) 1 else 0)
        if (visible) ClickableElement.container(modifier) { call(content, AnimatedVisibilityScopeInstance, composer, 0) }
        c.end(false)
    }

    /** AnimatedVisibility with a visible state of its own (MutableTransitionState-less form). */
    @JvmStatic
    fun animatedVisibilityFull(
        visible: Boolean, modifier: g0.r_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** ColumnScope.AnimatedVisibility */
    @JvmStatic
    fun columnAnimatedVisibility(
        visible: Boolean, modifier: g0.r_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** navOptions(block) */
    @JvmStatic
    fun navOptions(block: (Any?) -> Unit): navigation.NavOptionsValues = navigation.NavOptionsBuilder().also { block(it) }.build()

    /** DialogHost: composes the content of each dialog entry on the dialog navigator's back stack. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialogHost(navigator: navcompose.DialogScreenNavigator, composer: Any?, changed: Int) {
        if (navigator.state == null) return
        val c = composer as U.q_2
        for (entry in navigator.navigatorState().backStack.value) {
            val destination = entry.destination as? navcompose.DialogScreenNavigator.DialogDestination ?: continue
            c.startMovableGroup(-1000000, entry)
            call(destination.content, entry, composer, 0)
            c.end(false)
        }
    }
}
