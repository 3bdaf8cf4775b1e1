package app.ui.snackbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NotificationsOff

/** The icons of the backup screen's failure messages. */
object BackupSnackbars {
    fun writePermissionDenied(): t0.f_2 = Icons.Outlined.NotificationsOff as t0.f_2
    fun unexpectedError(): t0.f_2 = Icons.Outlined.NotificationsOff as t0.f_2
}
