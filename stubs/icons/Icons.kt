// Stand-in for a Material icon the app code reads through an invented name (icons.Icons.emptyIcon): Material Icons ship only as Android AARs.
package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    private var empty: ImageVector? = null

    /** The icon shown when there are no tags (drawn by nobody here, so without path data). */
    @JvmStatic
    fun emptyIcon(): ImageVector = empty ?: materialIcon(name = "Outlined.EmptyTags") { materialPath { } }.also { empty = it }

    private var check: t0.f_2? = null

    /** The check icon (Z6.H_2.s under its R8 name), without path data like the others. */
    @JvmStatic
    fun checkIcon(): t0.f_2 = check ?: (materialIcon(name = "Filled.Check") { materialPath { } } as t0.f_2).also { check = it }

    private var repeat: ImageVector? = null

    /** The icon of a repeating reminder (Z6.H_2.D under its R8 name), without path data like the others. */
    @JvmStatic
    fun repeatIcon(): ImageVector = repeat ?: materialIcon(name = "Reminder.Repeat") { materialPath { } }.also { repeat = it }
}
