// Stand-in for Compose animation's AnimatedVisibility, AnimatedContent and Crossfade: Compose ships only as Android AARs.
// There is no frame clock: content is composed while visible, and only the target state's content is composed.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private inline fun inGroup(key: Int, dataKey: Any?, block: () -> Unit) {
    val c = U.q_2.current
    c?.startMovableGroup(key, dataKey)
    try { block() } finally { c?.end(false) }
}

/**
 * enter, exit and label are ignored, and content goes at once when visible turns false, unlike
 * Compose, which keeps it composed while the exit runs.
 */
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = inGroup(-1157426519, visible) { if (visible) ClickableElement.container(modifier) { AnimatedVisibilityScopeInstance.content() } }

fun ColumnScope.AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

fun RowScope.AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

interface AnimatedContentScope : AnimatedVisibilityScope, r.h_2, animation.AnimatedScope

object AnimatedContentScopeInstance : AnimatedContentScope

/**
 * transitionSpec and contentAlignment are ignored and only the target's content is composed,
 * unlike Compose, which also composes the outgoing content during a change.
 */
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) = ClickableElement.container(modifier) { inGroup(-1531223734, contentKey(targetState)) { AnimatedContentScopeInstance.content(targetState) } }

fun <T> Crossfade(
    targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit,
) = ClickableElement.container(modifier) { inGroup(-310290901, targetState) { content(targetState) } }
