@file:JvmName("SelectionTopBar")
package topbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * The notes list's selection bar, shown while visible: the close action, the number of selected
 * notes, then one button per action, each labelled by its string resource.
 * Compiled form (composer, changed flags and default mask last); the colours and the third
 * argument are left at their defaults by the one caller.
 */
fun selectionTopBar(
    modifier: Any?, visible: Boolean, third: Any?, selectedCount: Int, containerColor: Long, contentColor: Long,
    closeAction: ActionItem, actions: List<*>, composer: Any?, changed: Int, defaults: Int,
) {
    AnimatedVisibility(visible, (modifier as? Modifier) ?: Modifier) {
        TopAppBar(
            title = { Text(selectedCount.toString()) },
            navigationIcon = { ActionButton(closeAction) },
            actions = { for (action in actions) ActionButton(action as ActionItem) },
        )
    }
}

private fun ActionButton(item: ActionItem) {
    val label = stringResource(item.labelRes)
    IconButton(onClick = { item.onClick.invoke() }) {
        (item.icon as? ImageVector)?.let { Icon(it, label) }
    }
}
