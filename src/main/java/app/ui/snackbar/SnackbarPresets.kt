package app.ui.snackbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications

/** The looks of the app's snackbar messages. */
object SnackbarPresets {
    /** The icon shown beside a plain notice. */
    fun defaultVisuals(): t0.f_2 = Icons.Outlined.Notifications as t0.f_2
}
