package app.brarevan.support

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import mainscreen.NavItem

/** Composable helpers the main screen calls from Java (composer and changed flags last). */
object ComposeSupport {
    /** rememberSaveable(inputs, saver, init): the value is kept across passes (and restored by the saver). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any =
        util.UtilHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults)

    /** The bottom navigation bar: one item per entry, labelled by its string resource. */
    @JvmStatic
    fun navigationBar(items: List<NavItem>, composer: Any?, changed: Int) {
        NavigationBar {
            for (item in items) {
                val label = stringResource(item.labelRes)
                NavigationBarItem(
                    selected = item.selected,
                    onClick = item.onClick,
                    icon = { (item.icon as? ImageVector)?.let { Icon(it, null) } },
                    label = { Text(label) },
                )
            }
        }
    }

    /** hiltViewModel's factory for owner (the Hilt factory over the owner's default one). */
    @JvmStatic
    fun rememberScope(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Any?): inject.InjectionScope = inject.InjectionScope.create(owner)

    /** The third of NotesScreenContent's four preview sections; no caller shows what it holds, so it adds nothing. */
    @JvmStatic
    fun lowerSection(composer: Any?, changed: Int) { }
}
