// Stand-in for the file-level caches Material Icons keep for each built icon (R8 gathered them in one class) under an invented name:
// Material Icons ship only as Android AARs.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    /** Icons.Outlined.TextFormat once built. */
    @JvmField var textFormat: ImageVector? = null
}
